// Stand-in for a Compose name, uicommon.ScreenRestart: only the members the code calls; nothing is drawn.
package uicommon;

public class ScreenRestart {
    public ScreenRestart() {}
}
