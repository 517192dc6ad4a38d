/*
 * Calls one of four functions, passing a derived flags value first, then the stored callback, the
 * composer object, and the stored text. The variant picks the function, and any value other than
 * 0, 1 or 2 goes to TemplateEditorKt.showActionOption.
 */
package app.schedule;

import kotlin.Unit;
import app.support.AppHelpers;
import app.template.review.TemplateEditorKt;

public final class StringComposeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    // selects which composable this lambda re-invokes
    public final int variant;
    public final X7.a_2 callback;
    public final String text;
    public final int changed;

    /**
     * This constructor always sets variant 1, so instances built through it always call
     * AppointmentUi.WarningMessage.
     */
    public StringComposeLambda(int changed, X7.a_2 callback, String text) {
        this.variant = 1;
        this.callback = callback;
        this.text = text;
        this.changed = changed;
    }

    /**
     * No range check: a variant outside 0 to 2 silently uses the default branch.
     */
    public StringComposeLambda(String text, X7.a_2 callback, int changed, int variant) {
        this.variant = variant;
        this.text = text;
        this.callback = callback;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int variant = this.variant;
        Y.p_2 composer = (Y.p_2) composerArg;
        Integer integer = (Integer) changedArg;
        switch (variant) {
            case 0: {
                integer.intValue();
                int flags = this.changed | 1;
                // Unlike the other lambdas in this package, these calls take the flags first and
                // the text last.
                AppointmentUi.InfoMessage(Y.d_2.X(flags), this.callback, composer, this.text);
                return Unit.INSTANCE;
            }
            case 1:
                integer.intValue();
                // Same flag computation as the other branches, written inline: changed 2 becomes 3
                // before Y.d_2.X.
                AppointmentUi.WarningMessage(Y.d_2.X(this.changed | 1), this.callback, composer, this.text);
                return Unit.INSTANCE;
            case 2: {
                integer.getClass();
                int flags = this.changed | 1;
                AppHelpers.SigningInScreen(Y.d_2.X(flags), this.callback, composer, this.text);
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                int flags = this.changed | 1;
                TemplateEditorKt.showActionOption(Y.d_2.X(flags), this.callback, composer, this.text);
                return Unit.INSTANCE;
            }
        }
    }
}
