package settings;

/** A settings row's switch: its state as a line (the stand-in draws no switch); a flip is handed to onChange. */
public final class SettingsToggleKt {
    private SettingsToggleKt() {}

    public static void settingsToggle(boolean checked, functions.Action1 onChange, functions.Action1 onInfo, Y.p_2 composer, int changed) {
        text(checked ? "Activado" : "Desactivado", composer);
    }

    private static void text(String s, Y.p_2 composer) { U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070); }
}
