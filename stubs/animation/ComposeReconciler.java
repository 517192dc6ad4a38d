// Stand-in for a Compose name, animation.ComposeReconciler: only the members the code calls; nothing is drawn.
package animation;

public class ComposeReconciler {
    public ComposeReconciler() {}
    public static Object applyKeyHash(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
