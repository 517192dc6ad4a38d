package sections;

/** A row's title with the line under it (MultipartFactory.TitledBlock). */
public final class DbUtil {
    private DbUtil() {}

    public static void TitledRow(String title, String subtitle, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.TitledBlock(title, subtitle, composer, changed);
    }
}
