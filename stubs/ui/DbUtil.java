// Stand-in for a Compose name, ui.DbUtil: only the members the code calls; nothing is drawn.
package ui;

public class DbUtil {
    public DbUtil() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, boolean a7, Object a8, boolean a9, Object a10, Object a11, Object a12, Y.p_2 a13, int a14, int a15) { Y.p_2.content(a13, a0, a1, a2, a3, a4, a5, a6, a8, a10, a11, a12); return null; }
}
