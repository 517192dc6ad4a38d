// Stand-in for a Compose name, animation.AnimateAsStateKt: only the members the code calls; nothing is drawn.
package animation;

public class AnimateAsStateKt {
    public AnimateAsStateKt() {}
    /** animateFloatAsState: the target value at once (nothing is animated). */
    public static runtime.State animateFloatAsState(float target, Object spec, String label, Y.p_2 composer, int changed, int defaults) { return Y.d_2.M(target, Y.P.p); }
}
