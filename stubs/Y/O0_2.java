// Stand-in for androidx.compose.runtime vector PathBuilder (R8/renamed name Y.O0_2): only the members the code calls; nothing is drawn.
package Y;

public class O0_2 {
    public O0_2() {}
    public O0_2(int a0) {}
    /** The path's nodes. */
    public java.util.ArrayList a = new java.util.ArrayList();
    public Object b() { return null; }
    public Object c(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object d(float a0, float a1, float a2, float a3, float a4, float a5) { return null; }
    public Object e(float a0) { return null; }
    public Object f(float a0) { return null; }
    public Object g(float a0, float a1) { return null; }
    public Object h(float a0, float a1) { return null; }
    public Object i(float a0, float a1) { return null; }
    public Object j(float a0, float a1, float a2, float a3) { return null; }
    public Object k(float a0, float a1, float a2, float a3) { return null; }
    public Object l(float a0) { return null; }
    public Object m(float a0) { return null; }
}
