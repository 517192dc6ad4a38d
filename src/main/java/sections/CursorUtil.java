package sections;

/** A section's title with the line under it (MultipartFactory.TitledBlock). */
public final class CursorUtil {
    private CursorUtil() {}

    public static void TitledText(String title, String subtitle, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.TitledBlock(title, subtitle, composer, changed);
    }
}
