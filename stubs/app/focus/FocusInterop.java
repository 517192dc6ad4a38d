// Stand-in for a Compose name, app.focus.FocusInterop: only the members the code calls; nothing is drawn.
package app.focus;

public class FocusInterop {
    public FocusInterop() {}
    public static boolean requestFocus(Object a0, int a1, Object a2) { return false; }
    public static java.lang.Number toAndroidDirection(int a0) { return null; }
}
