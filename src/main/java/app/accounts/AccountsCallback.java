package app.accounts;

/** A remembered wrapper of the accounts screen's callback (kind 0): pressing it runs the callback. */
public final class AccountsCallback implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final X7.a_2 callback;
    public final int kind;

    public AccountsCallback(X7.a_2 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        this.callback.b();
        return K7.s_2.a;
    }
}
