// Stand-in for androidx.compose.ui.graphics.vector ImageVector.Builder (R8/renamed name x0.e_2): only the members the code calls; nothing is drawn.
package x0;

public class e_2 {
    public e_2() {}
    public e_2(Object a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {}
    public static Object a(Object a0, Object a1, Object a2) { return null; }
    /** build(): the ImageVector (nothing is drawn, so it holds no paths). */
    public x0.f_2 b() { return new x0.f_2(); }
}
