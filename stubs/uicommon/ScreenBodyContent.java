// Stand-in for a Compose name, uicommon.ScreenBodyContent: only the members the code calls; nothing is drawn.
package uicommon;

public class ScreenBodyContent {
    public ScreenBodyContent() {}
}
