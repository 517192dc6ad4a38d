package components;

/** A surface card around a column of content (the agenda's empty and error messages). */
public final class ContentCardKt {
    private ContentCardKt() {}

    public static void ContentCard(Object modifier, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content);
    }
}
