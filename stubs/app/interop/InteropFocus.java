// Stand-in for a Compose name, app.interop.InteropFocus: only the members the code calls; nothing is drawn.
package app.interop;

public class InteropFocus {
    public InteropFocus() {}
    public static Object containsView(Object a0, Object a1) { return null; }
    public static android.graphics.Rect focusRect(Object a0, Object a1, Object a2) { return null; }
    public static android.view.View hostedView(Object a0) { return null; }
}
