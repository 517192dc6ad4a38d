// Stand-in for a Compose name, uicommon.SnackbarHostContent: a screen's snackbar slot, SnackbarHost(host); nothing is drawn.
package uicommon;

public class SnackbarHostContent implements X7.e_2 {
    public SnackbarHostContent() {}
    public SnackbarHostContent(Object a0, int a1) {}
    @Override public Object h(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
