package components;

/** One-argument callbacks that put what a field reports into its state (the template step editor's body, header and footer). */
public final class StateSetter implements app.functions.Action1 {
    @Override public final Object invoke(Object p1) { return a(p1); }
    public final Y.W_2 state;
    public final int caseId;

    public StateSetter(Y.W_2 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object a(Object value) {
        this.state.setValue(value);
        return K7.s_2.a;
    }
}
