// Stand-in for a Compose name, uicommon.SnackbarHostContent: a screen's snackbar slot, SnackbarHost(host): its message shows.
package uicommon;

public class SnackbarHostContent implements X7.e_2 {
    public SnackbarHostContent() {}
    private Object host;
    public SnackbarHostContent(Object a0, int a1) { host = a0; }
    @Override public Object h(Object composer, Object changed) { U.L1_2.h(host, null, null, (Y.p_2) composer, 0); return kotlin.Unit.INSTANCE; }
}
