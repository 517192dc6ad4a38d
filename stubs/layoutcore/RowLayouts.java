// Stand-in for a Compose name, layoutcore.RowLayouts: only the members the code calls; nothing is drawn.
package layoutcore;

public class RowLayouts {
    public RowLayouts() {}
    public static layoutcore.RowPolicy rowMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
