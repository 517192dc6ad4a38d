// Stand-in for androidx.compose.ui.geometry Offset (R8/renamed name q0.c_2): only the members the code calls; nothing is drawn.
package q0;

public class c_2 {
    public c_2() {}
    public c_2(long a0) {}
    public static long a;
    public static long a(long a0, float a1, int a2) { return 0L; }
    public static float e(long a0) { return 0; }
    public static float f(long a0) { return 0; }
    public static long j(float a0, long a1) { return 0; }
    public static long i(Object a0, Object a1) { return 0; }
}
