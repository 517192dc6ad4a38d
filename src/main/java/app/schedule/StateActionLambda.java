package app.schedule;

/** A tap that opens what its state shows (kind 2: the new-service dialog, 25: the attachment sheet, 27: the new payment method dialog). */
public final class StateActionLambda implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final Y.W_2 state;
    public final int kind;

    public StateActionLambda(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b() {
        state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
