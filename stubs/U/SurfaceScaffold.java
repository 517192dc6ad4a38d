// Stand-in for a Compose name, U.SurfaceScaffold: only the members the code calls; nothing is drawn.
package U;

public class SurfaceScaffold {
    public SurfaceScaffold() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets, content): its bars, then its content (given the PaddingValues). */
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, Object content, Y.Composer composer, int changed, int defaults) {
        Y.p_2.contentIn(new C.n0_2(), composer, topBar, bottomBar, snackbarHost, fab, content);
    }
}
