/*
 * An Action2 that forwards its stored label, enabled flag and two callbacks to one of two screen
 * functions, chosen by which constructor built it. Both bodies ignore the value of the second
 * argument, pass flags with bit 0 set through Y.d_2.X, and return Unit.INSTANCE.
 */
package app.ui.screens2;

import app.cursor.CursorUtil;
import app.screens.ScreenRouter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FieldContent implements app.functions.Action2 {
    public final int kind;
    public final String label;
    public final boolean enabled;
    public final Function0 onValue;
    public final Function2 onAction;
    public final int flags;

    /**
     * This constructor sets kind 0, which calls CursorUtil.codeEntry. The other constructor lists
     * onValue and onAction in swapped order and sets kind 1, which calls ScreenRouter.fieldScreen.
     */
    public FieldContent(String label, boolean enabled, Function2 onAction, Function0 onValue, int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onValue = onValue;
        this.flags = flags;
    }

    public FieldContent(String label, boolean enabled, Function0 onValue, Function2 onAction, int flags) {
        this.kind = 1;
        this.label = label;
        this.enabled = enabled;
        this.onValue = onValue;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 $composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                // flags | 1 forces the low bit on before the value reaches Y.d_2.X; for example, 4
                // becomes 5.
                int $changed$iv = Y.d_2.X(this.flags | 1);
                String label = this.label;
                boolean enabled = this.enabled;
                Function2 onAction = this.onAction;
                CursorUtil.codeEntry($changed$iv, this.onValue, onAction, $composer, label, enabled);
                return Unit.INSTANCE;
            default:
                Y.p_2 $composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int $changed$iv2 = Y.d_2.X(this.flags | 1);
                String label2 = this.label;
                boolean enabled2 = this.enabled;
                ScreenRouter.fieldScreen($changed$iv2, this.onValue, this.onAction, $composer2, label2, enabled2);
                return Unit.INSTANCE;
        }
    }
}
