package j7;

/** No-argument callbacks on a flag state; kind 24: the plan dialog dismissed (the flag cleared). */
public final class B_2 implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final Y.W_2 state;
    public final int kind;

    public B_2(Y.W_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        if (this.kind != 24) throw new IllegalStateException("No action " + this.kind);
        this.state.setValue(Boolean.FALSE);
        return K7.s_2.a;
    }
}
