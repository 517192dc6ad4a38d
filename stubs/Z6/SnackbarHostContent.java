// Stand-in for the app's snackbar slot under the name Z6.SnackbarHostContent: a screen's SnackbarHost(host) (as uicommon.SnackbarHostContent); nothing is drawn.
package Z6;

public class SnackbarHostContent implements X7.e_2 {
    public SnackbarHostContent() {}
    public SnackbarHostContent(Object a0, int a1) {}
    @Override public Object h(Object composer, Object changed) { return kotlin.Unit.INSTANCE; }
}
