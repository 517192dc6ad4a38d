// Stand-in for androidx.compose.animation EnterExitTransitionKt (fadeIn...) (R8/renamed name v.B_2): only the members the code calls; nothing is drawn.
package v;

public class B_2 {
    public B_2() {}
    public static v.G_2 b(Object a0, float a1, int a2) { return null; }
    public static Object d(Object a0, float a1) { return null; }
    public static Object f(Object a0, Object a1) { return null; }
}
