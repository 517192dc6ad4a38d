// Stand-in for a Compose name, ui.CursorUtil: only the members the code calls; nothing is drawn.
package ui;

public class CursorUtil {
    public CursorUtil() {}
    public static Object A(int a0, int a1, int a2) { return null; }
    public static Object G(Object a0, Object a1, int a2) { return null; }
    public static Object T(Object a0) { return null; }
}
