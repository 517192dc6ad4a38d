package chat;

/** A list item's card: its content drawn inside it. */
public final class ItemCards {
    public static void card(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.content(composer, content);
    }
}
