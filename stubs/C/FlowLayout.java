// Stand-in for a Compose name, C.FlowLayout: only the members the code calls; nothing is drawn.
package C;

public class FlowLayout {
    public FlowLayout() {}
    /** FlowRow(modifier, horizontal, vertical, maxItems, maxLines, overflow, content): runs its content. */
    public static void flowRow(Object a0, Object a1, Object a2, int a3, int a4, Object a5, Object content, Y.p_2 composer, int a8, int a9) { Y.p_2.contentIn(new layout.FlowRowScope(), composer, content); }
}
