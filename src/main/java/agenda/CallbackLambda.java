package agenda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import Y.MutableState;

/** Callbacks handed to jobs; kind 2: a draft was made from a suggested template: close the suggestions sheet, then open the draft (its id). */
public final class CallbackLambda implements Function1 {
    public final int kind;
    public final Function1 callback;
    public final MutableState state;

    public CallbackLambda(Function1 callback, MutableState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke(Object id) {
        state.setValue(Boolean.FALSE);
        callback.invoke(id);
        return Unit.INSTANCE;
    }
}
