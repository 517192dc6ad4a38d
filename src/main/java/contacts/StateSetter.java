package contacts;

/** No-argument callbacks that set one flag state: 7 opens (true), 20 and 21 switch it, the others (cancel, dismiss, close) clear it. */
public final class StateSetter implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final Y.W_2 state;
    public final int caseId;

    public StateSetter(Y.W_2 state, int caseId) {
        this.state = state;
        this.caseId = caseId;
    }

    @Override
    public final Object b() {
        switch (this.caseId) {
            case 7: this.state.setValue(Boolean.TRUE); break;
            case 20:
            case 21: this.state.setValue(!(Boolean) this.state.getValue()); break;
            default: this.state.setValue(Boolean.FALSE);
        }
        return K7.s_2.a;
    }
}
