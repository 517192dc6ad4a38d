// Stand-in for a Compose name, windows.WindowControlsContent: only the members the code calls; nothing is drawn.
package windows;

public class WindowControlsContent {
    public WindowControlsContent() {}
    public static Object AppBackdrop(Object a0, Object a1, Y.p_2 a2, Object a3) { Y.p_2.content(a2, a0, a1, a3); return null; }
    public static Object SystemBarsScaffold(Object a0, Object a1, Y.p_2 a2, Object a3) { Y.p_2.content(a2, a0, a1, a3); return null; }
}
