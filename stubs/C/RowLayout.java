// Stand-in for a Compose name, C.RowLayout: only the members the code calls; nothing is drawn.
package C;

public class RowLayout {
    public RowLayout() {}
    public static C.RowPolicy measurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
