// Stand-in for a Compose name, foundation.BoxAlignmentFactory: only the members the code calls; nothing is drawn.
package foundation;

public class BoxAlignmentFactory {
    public BoxAlignmentFactory() {}
    public static Object box(Object a0, Y.p_2 a1, int a2) { Y.p_2.content(a1, a0); return null; }
}
