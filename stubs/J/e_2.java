// Stand-in for androidx.compose.foundation.shape RoundedCornerShapeKt (R8/renamed name J.e_2): only the members the code calls; nothing is drawn.
package J;

public class e_2 {
    public e_2() {}
    public static J.d_2 a = new J.d_2();
    public static Object a() { return null; }
    public static J.d_2 b(float a0) { return new J.d_2(); }
}
