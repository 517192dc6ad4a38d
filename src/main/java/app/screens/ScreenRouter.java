package app.screens;

import app.cursor.CursorUtil;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Screens that FieldContent and ScreenLambda call again on restart (kind 1 of each). */
public final class ScreenRouter {
    /** The field screen: FieldContent's kind 1 restarts it with the code entry's arguments in its order, so it is that screen. */
    public static void fieldScreen(int changed, Function0 onBack, Function2 onSubmit, Y.p_2 composer, String label, boolean enabled) {
        CursorUtil.codeEntry(changed, onBack, onSubmit, composer, label, enabled);
    }
}
