// Stand-in for androidx.compose.foundation.layout Arrangement (R8/renamed name C.m_2): only the members the code calls; nothing is drawn.
package C;

public class m_2 {
    public m_2() {}
    public static C.d_2 a = new C.d_2();
    public static C.d_2 b = new C.d_2();
    public static C.f_2 c = new C.f_2();
    public static C.g_2 e = new C.g_2();
    public static Object f;
    public static Object g;
    public static C.j_2 g(float a0) { return null; }
}
