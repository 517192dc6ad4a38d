// Stand-in for a Compose name, a.a_2: only the members the code calls; nothing is drawn.
package a;

public class a_2 {
    public a_2() {}
    public static x0.f_2 l = new x0.f_2();
    public static x0.f_2 q = new x0.f_2();
    public static x0.f_2 K() { return new x0.f_2(); }
    public static x0.f_2 L() { return new x0.f_2(); }
    public static Object M() { return null; }
    /** HorizontalPager(..., state a8, ..., pageContent a12, ...): composes the state's current page. */
    public static Object l(float a0, int a1, int a2, int a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Y.p_2 a11, Object a12, Object a13, Object a14, boolean a15, boolean a16) {
        g0.b_2 page = (g0.b_2) a12;
        g0.b_2.call(page.block, new pager.PagerScope(), ((G.e_2) a8).currentPage, a11, 0);
        return null;
    }
}
