// Stand-in for a Compose name, nodeapplier.ComposeNodeApplier: only the members the code calls; nothing is drawn.
package nodeapplier;

public class ComposeNodeApplier {
    public ComposeNodeApplier() {}
    public static Object updateCompositeKeyHash(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
