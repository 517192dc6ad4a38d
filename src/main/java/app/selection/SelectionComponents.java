package app.selection;

import java.util.List;

/** A sheet that lists options under a title; the selected one is marked, a pick is handed to onSelect. */
public final class SelectionComponents {
    private SelectionComponents() {}

    public static void SelectionPanel(U.e3_2 sheetState, List options, boolean visible, String title, String selected,
            X7.c_2 onSelect, X7.a_2 onDismiss, Y.p_2 composer, int changed) {
        if (!visible) return;
        text(title, composer);
        for (Object option : options) text((String.valueOf(option).equals(selected) ? "\u2713 " : "") + option, composer);
    }

    private static void text(String s, Y.p_2 composer) {
        U.P3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
