package dialogs;

/** A bar with Cancel and Confirm; Confirm is active only when enabled. */
public final class ConfirmBarKt {
    private ConfirmBarKt() {}

    public static void confirmBar(boolean enabled, functions.Action onCancel, functions.Action onConfirm, Y.p_2 composer, int changed) {
        text("Cancelar", composer);
        text(enabled ? "Confirmar" : "Confirmar (inactivo)", composer);
    }

    private static void text(String s, Y.p_2 composer) { U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
}
