package menu;

/** Menu rows (ComposeLambda case 4 restarts MenuItem): icon and text; a tap runs onClick while enabled. */
public final class CursorUtil {
    private CursorUtil() {}

    public static void MenuItem(graphics.IconImage icon, String text, functions.Action onClick, boolean enabled, Y.p_2 composer, int changed) {
        app.brametra.api.MultipartFactory.settingsRow(icon, text, null, null, enabled ? onClick : null, 0f, 0L, null, composer, changed, 0);
    }
}
