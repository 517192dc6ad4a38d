// Stand-in for a Compose name, ui.CursorUtil: only the members the code calls; nothing is drawn.
package ui;

public class CursorUtil {
    public CursorUtil() {}
    public static int A(int a0, int a1, int a2) { return 0; }
    public static boolean G(Object a0, Object a1, int a2) { return false; }
    public static java.io.File T(Object a0) { return null; }
    public static Object e(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Y.p_2 a9, int a10) { Y.p_2.content(a9, a0, a1, a3, a4, a5, a6, a7, a8); return null; }
}
