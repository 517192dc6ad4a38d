// Stand-in for a Compose name, uicommon.ScreenRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ScreenRestart {
    public ScreenRestart() {}
    public ScreenRestart(Object a0, Object a1, Object a2, int a3, int a4) {}
}
