// Stand-in for a Compose name, uicommon.SnackbarHostContent: only the members the code calls; nothing is drawn.
package uicommon;

public class SnackbarHostContent {
    public SnackbarHostContent() {}
    public SnackbarHostContent(Object a0, int a1) {}
}
