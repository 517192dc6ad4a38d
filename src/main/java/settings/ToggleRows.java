package settings;

import functions.Action1;

/** Settings rows: a title and subtitle with a switch, and a counter with lower and raise buttons. */
public final class ToggleRows {
    private ToggleRows() {}

    private static void text(String text, Y.p_2 composer) {
        U.P3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The switch, named by its row's title, reports the value it is switched to. */
    public static void toggleRow(String title, String subtitle, boolean checked, Action1 onCheckedChange, Y.p_2 composer, int changed) {
        composer.control(title, true, (X7.a_2) () -> onCheckedChange.invoke(!checked));
        text(title, composer);
        if (subtitle != null && !subtitle.isEmpty()) text(subtitle, composer);
    }

    private static void button(X7.a_2 onClick, boolean enabled, String label, Y.p_2 composer) {
        U.L1_2.i(onClick, null, enabled, null, null, null, null, null, null,
                g0.g_2.b(label.hashCode(), (X7.f_2) (scope, c, ch) -> { text(label, (Y.p_2) c); return K7.s_2.a; }, composer), composer, 0, 508);
    }

    /** The daily reply cap: lower and raise it by 10 (the ViewModel keeps it within its bounds). */
    public static void counterRow(int value, boolean enabled, Action1 onChange, Y.p_2 composer, int changed) {
        button(() -> onChange.invoke(value - 10), enabled, "−", composer);
        text(String.valueOf(value), composer);
        button(() -> onChange.invoke(value + 10), enabled, "+", composer);
    }
}
