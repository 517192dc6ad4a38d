// Stand-in for androidx.compose.ui Alignment.Companion (R8/renamed name k0.b_2): only the members the code calls; nothing is drawn.
package k0;

public class b_2 {
    public b_2() {}
    public static k0.i_2 k = new k0.i_2();
    public static k0.i_2 m = new k0.i_2();
    public static k0.i_2 o = new k0.i_2();
    public static Object q;
    public static k0.h_2 t = new k0.h_2();
    public static k0.h_2 u = new k0.h_2();
    public static Object v;
    public static k0.g_2 w = new k0.g_2();
    public static k0.g_2 x = new k0.g_2();
}
