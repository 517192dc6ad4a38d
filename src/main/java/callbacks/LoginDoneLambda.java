package callbacks;

import app.ui.screens2.LoginViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The keyboard's done action of the password field: kind 2 logs in with the typed email and
 * password.
 */
public final class LoginDoneLambda implements app.functions.Action1 {
    public final int kind;
    public final Object receiver;

    public LoginDoneLambda(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LoginViewModel) this.receiver).entrar();
        return Unit.INSTANCE;
    }
}
