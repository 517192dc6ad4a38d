// Stand-in for androidx.compose.ui.graphics Canvas (R8/renamed name r0.q_2): only the members the code calls; nothing is drawn.
package r0;

public class q_2 {
    public q_2() {}
    public Object j() { return null; }
    public Object l(Object a0, int a1) { return null; }
    public Object m() { return null; }
    public Object o() { return null; }
    public Object s() { return null; }
    public static Object e(Object a0, Object a1) { return null; }
}
