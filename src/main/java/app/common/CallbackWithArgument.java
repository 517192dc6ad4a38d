package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A callback that hands its captured argument to a one-argument action (e.g. a stepper's step to onIrA). */
public final class CallbackWithArgument implements app.functions.Action {
    public final Function1 action;
    public final int variant;
    public final Object argument;

    public CallbackWithArgument(Function1 action, int variant, Object argument) {
        this.action = action;
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        action.invoke(argument);
        return Unit.INSTANCE;
    }
}
