package renderers;

/** The chat's renderers under the names their restarts call: a sized label. */
public final class ChatRenderers {
    private ChatRenderers() {}

    /** A label at the given text size: its text. */
    public static void SizedLabel(String text, float size, runtime.Composer composer, int changed) {
        U.P3_2.b(text, null, 0L, Y3.UtilsKt.sp(size), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
    }
}
