// Stand-in for androidx.compose.ui.graphics Brush/graphics helpers (R8/renamed name r0.L_2): only the members the code calls; nothing is drawn.
package r0;

public class L_2 {
    public L_2() {}
    public static Object a;
    public static r0.c_2 a(Object a0) { return null; }
    public static long c(int a0) { return 0; }
    public static long d(long a0) { return 0; }
    public static r0.g_2 f(int a0, int a1, int a2) { return null; }
    public static Object g() { return null; }
    public static r0.i_2 h() { return null; }
    public static Object p(int a0, int a1) { return null; }
    public static Object x(long a0) { return null; }
    public static long m(long a0, long a1) { return 0; }
}
