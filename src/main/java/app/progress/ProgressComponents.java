package app.progress;

/** Progress indicators with a caption under them (nothing is drawn on the stand-in: the caption is shown). */
public final class ProgressComponents {
    private ProgressComponents() {}

    public static void showLinearProgress(String caption, Y.p_2 composer, int changed) {
        U.P3_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void showCircularProgress(String caption, Y.p_2 composer, int changed) {
        U.P3_2.b(caption, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
