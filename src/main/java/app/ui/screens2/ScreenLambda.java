/*
 * An Action2 that forwards its stored values either to CursorUtil.loginCardContent (first
 * constructor, kind 0) or to ScreenRouter.planScreen (second constructor, kind 1). The target and
 * onAction fields are stored under broad types and cast back in invoke, so each kind depends on
 * the constructor that set it. Kind 0 casts them to LoginStep and Function2, and kind 1 casts them
 * to e3_2 and Function0.
 */
package app.ui.screens2;

import U.e3_2;

import app.cursor.CursorUtil;
import app.screens.ScreenRouter;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenLambda implements app.functions.Action2 {
    public final int kind;
    /**
     * Holds a LoginStep for kind 0 and an e3_2 for kind 1. Invoke casts it according to kind.
     */
    public final Object target;
    public final String label;
    public final Function onAction;
    public final boolean enabled;
    public final String subtitle;
    public final Function1 onChange;
    public final Function1 onDone;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    /**
     * The changed value from the caller. Invoke sets bit 0 before passing it to Y.d_2.X; for
     * example, 6 becomes 7.
     */
    public final int flags;

    public ScreenLambda(int flags, Function0 onPrimary, Function0 onSecondary, Function1 onChange, Function1 onDone, Function2 onAction, LoginStep target, String label, String subtitle, boolean enabled) {
        this.kind = 0;
        this.target = target;
        this.label = label;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onAction = onAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.flags = flags;
    }

    /**
     * Kind 1 stores onAction as a Function0, which matches the cast in the default branch.
     */
    public ScreenLambda(e3_2 target, String label, String subtitle, boolean enabled, Function1 onChange, Function1 onDone, Function0 onPrimary, Function0 onSecondary, Function0 onAction, int flags) {
        this.kind = 1;
        this.target = target;
        this.label = label;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.onChange = onChange;
        this.onDone = onDone;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onAction = onAction;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Y.p_2 $composer = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int $changed$iv = Y.d_2.X(this.flags | 1);
                CursorUtil.loginCardContent((LoginStep) this.target, this.label, this.enabled, this.subtitle, this.onChange, this.onDone, (Function2) this.onAction, this.onPrimary, this.onSecondary, $composer, $changed$iv);
                return Unit.INSTANCE;
            default:
                Y.p_2 $composer2 = (Y.p_2) obj;
                ((Integer) obj2).intValue();
                int $changed$iv2 = Y.d_2.X(this.flags | 1);
                ScreenRouter.planScreen((e3_2) this.target, this.label, this.subtitle, this.enabled, this.onChange, this.onDone, this.onPrimary, this.onSecondary, (Function0) this.onAction, $composer2, $changed$iv2);
                return Unit.INSTANCE;
        }
    }
}
