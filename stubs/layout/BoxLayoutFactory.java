// Stand-in for a Compose name, layout.BoxLayoutFactory: only the members the code calls; nothing is drawn.
package layout;

public class BoxLayoutFactory {
    public BoxLayoutFactory() {}
    public static layout.BoxAlignmentFactory columnMeasurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
