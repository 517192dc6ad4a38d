// Stand-in for a Compose name, layout.LayoutFactory: only the members the code calls; nothing is drawn.
package layout;

public class LayoutFactory {
    public LayoutFactory() {}
    public static layout.LayoutResult columnPolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
