/*
 * Writes false into the visible state to hide an element, then calls onDismiss. Every kind does
 * this. Kinds 2 and 3 first read one constant.
 */
package app.assistant;

import app.chat.ui.ScreenComponentsKt;
import kotlin.Unit;
import functions.Action;
import java.util.Locale;
import app.paywall.PlanScreensKt;
import runtime.MutableState;

public final class DismissAction implements app.functions.Action {
    public final int kind;
    public final Action onDismiss;
    public final MutableState visible;

    public DismissAction(Action onDismiss, MutableState visible, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Action onDismiss = this.onDismiss;
        MutableState visible = this.visible;
        switch (this.kind) {
            case 0:
                // The state is cleared before the callback runs, so onDismiss already sees visible
                // as false.
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 1:
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            case 2: {
                // Reading the constant loads its holder class; the value itself is unused.
                float dimension = ScreenComponentsKt.Spacing;
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            }
            case 3: {
                // Reading the constant loads its holder class; the value itself is unused.
                Locale locale = PlanScreensKt.colombiaLocale;
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
            }
            // Kinds other than 0 to 3 behave the same as kinds 0 and 1.
            default:
                visible.setValue(Boolean.FALSE);
                onDismiss.invoke();
                return unit;
        }
    }
}
