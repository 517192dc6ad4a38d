/*
 * Composable body picked by variant: variant 0 draws ActionButton wired to $action, and any other
 * value draws a FloatingActionButton with the add icon and the "Crear plantilla" label. Both
 * branches check the second argument the same way before drawing anything.
 */
package app.templates.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.buttons.ActionButtonKt;
import app.chat.ui.ScreenComponentsKt;
import app.automation.ui.AutomationScreens;

public final class TemplateActionButton implements app.functions.Action2 {
    // 0 renders the plain action button, any other value the floating create button.
    public final int variant;
    public final Function0 $action;

    public TemplateActionButton(Function0 action, int i) {
        this.variant = i;
        this.$action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer;
        switch (this.variant) {
            case 0:
                composer = (Y.p_2) obj;
                // When the low two bits of the second argument equal 2 (for example 6 & 3 = 2) and
                // composer.x() returns true, K() is called and nothing is drawn. Any other flag
                // value draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ActionButtonKt.ActionButton(this.$action, null, composer, 0);
                }
                return Unit.INSTANCE;
            default:
                composer = (Y.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    ScreenComponentsKt.FloatingActionButton(AutomationScreens.getAddIcon(), "Crear plantilla", (X7.a_2) this.$action::invoke, null, composer, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
