// Stand-in for androidx.compose.ui.text AnnotatedString.Builder (R8/renamed name S0.c_2): only the members the code calls; nothing is drawn.
package S0;

public class c_2 {
    public c_2() {}
    public Object c(Object a0) { return null; }
    public Object d(int a0) { return null; }
    public Object f() { return null; }
    public int e(Object a0) { return 0; }
}
