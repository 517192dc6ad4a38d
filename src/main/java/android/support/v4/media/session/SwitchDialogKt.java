package android.support.v4.media.session;

/** The dialog that confirms a switch change: shown only while visible, with its two buttons. */
public final class SwitchDialogKt {
    private SwitchDialogKt() {}

    public static void switchDialog(boolean visible, functions.Action1 onConfirm, functions.Action onDismiss, Y.p_2 composer, int changed) {
        if (!visible) return;
        text("Confirmar", composer);
        text("Cancelar", composer);
    }

    private static void text(String s, Y.p_2 composer) { U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
}
