// Stand-in for a Compose name, uicommon.ScreenBodyContent: only the members the code calls; nothing is drawn.
package uicommon;

public class ScreenBodyContent {
    public ScreenBodyContent() {}
    public ScreenBodyContent(Object a0, Object a1, Object a2, Object a3, int a4) {}
    public ScreenBodyContent(Object a0, Object a1, Object a2, Object a3) {}
}
