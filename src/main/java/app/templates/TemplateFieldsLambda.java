/*
 * Draws one row of the template parameters list: a label numbered from one and a text field bound
 * to the shared ScreenState, so each edit lands in that state's values at the row's index.
 */
package app.templates;

import app.state.ScreenState;

/** A template parameter's input row in the parameters list (kind 1): its value {{n}}, edited in place. */
public final class TemplateFieldsLambda implements app.functions.Action4 {
    @Override public final Object invoke(Object p1, Object p2, Object p3, Object p4) { return q(p1, p2, p3, p4); }
    public final int kind;
    public final ScreenState state;

    public TemplateFieldsLambda(int kind, ScreenState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object q(Object itemScope, Object indexArg, Object composer, Object changed) {
        int index = ((Number) indexArg).intValue();
        functions.Action1 onChange = value -> { state.set(index, (String) value); return kotlin.Unit.INSTANCE; };
        U.P3_2.b("{{" + (index + 1) + "}}", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Y.p_2) composer, 0, 0, 131070);
        U.TextField.textField(state.get(index), onChange, null, true, false, null, null, null, null, null, null, null, null, true, null, null, null, false, 1, 1, null, null, null, (Y.p_2) composer, 0, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
