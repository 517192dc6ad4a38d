package app.contacts.ui;

/** Opens (kinds 0 and 1) or closes (2 and 3) a dialog of the contact detail by its remembered flag. */
public final class FollowUpAction implements app.functions.Action {
    public final Object state;
    public final int kind;

    public FollowUpAction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Y.W_2) state).setValue(kind < 2);
        return K7.s_2.a;
    }
}
