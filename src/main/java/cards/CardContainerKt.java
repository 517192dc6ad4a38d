package cards;

/** A card around one row of a list (the agenda's appointment rows). */
public final class CardContainerKt {
    private CardContainerKt() {}

    public static void CardContainer(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.content(composer, content);
    }
}
