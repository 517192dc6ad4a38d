// Stand-in for Compose's FlowRow (renamed layout.SubmitTemplateContinuation): runs its content.
package layout;

public final class SubmitTemplateContinuation {
    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults). */
    public static void layout(Object modifier, Object horizontal, Object vertical, int maxItems, int maxLines, Object overflow, Object content, Y.p_2 composer, int changed, int defaults) {
        Y.p_2.contentIn(new layout.FlowRowScope(), composer, content);
    }
}
