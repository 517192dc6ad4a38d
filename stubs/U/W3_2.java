// Stand-in for androidx.compose.material3 TopAppBarDefaults (R8/renamed name U.W3_2): only the members the code calls; nothing is drawn.
package U;

public class W3_2 {
    public W3_2() {}
    public static float a;
    public static U.V3_2 b(long a0, long a1, long a2, long a3, long a4, Y.p_2 a5, int a6) { Y.p_2.content(a5); return null; }
}
