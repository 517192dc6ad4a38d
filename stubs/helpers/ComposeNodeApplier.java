// Stand-in for a Compose name, helpers.ComposeNodeApplier: only the members the code calls; nothing is drawn.
package helpers;

public class ComposeNodeApplier {
    public ComposeNodeApplier() {}
    public static Object createInteractionSource(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static Object updateNode(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
