// Stand-in for a Compose name, G.f_2: only the members the code calls; nothing is drawn.
package G;

public class f_2 {
    public f_2() {}
    public f_2(Object a0, Object a1, Object a2, Object a3, int a4, float a5, Object a6, Object a7, boolean a8, boolean a9, Object a10, Object a11, Object a12, Object a13, int a14, int a15) {}
}
