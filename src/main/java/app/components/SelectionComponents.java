package app.components;

/** Small selection pieces: a badge with a label and an option card that can be picked. */
public final class SelectionComponents {
    private SelectionComponents() {}

    public static void showBadge(String label, Y.p_2 composer, int changed) { text(label, composer); }

    public static void showOptionCard(String label, boolean selected, kotlin.jvm.functions.Function0 onClick, Y.p_2 composer, int changed) {
        U.P3_2.b(selected ? "\u2713 " + label : label, androidx.compose.foundation.a_2.e(k0.n_2.k, false, null, onClick, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }

    private static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
