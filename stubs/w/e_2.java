// Stand-in for androidx.compose.animation.core AnimationSpecKt (tween/snap) (R8/renamed name w.e_2): only the members the code calls; nothing is drawn.
package w;

public class e_2 {
    public e_2() {}
    public static w.g0_2 q(float a0, float a1, int a2) { return null; }
    public static w.z0_2 r(int a0, int a1, Object a2, int a3) { return null; }
}
