/*
 * Routes a login field's new text to a view model held as the bound receiver, choosing the setter
 * by kind.
 */
package app.ui.screens2;

import kotlin.Unit;
import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/** onValueChange of the login fields, bound to the view model's setter: kind 16 onEmailChange, 17 onPasswordChange. */
public final class LoginFieldReference extends CallableReference implements app.functions.Action1 {
    public final int kind;

    public LoginFieldReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // Only bit 1 of flags matters: for flags 1 or 3 true is passed on, for 0 or 2 false.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.kind = kind;
    }

    @Override
    protected KCallable computeReflected() {
        // Returns itself as its own reflected form.
        return this;
    }

    @Override
    public Object invoke(Object value) {
        LoginViewModel viewModel = (LoginViewModel) getBoundReceiver();
        // Any kind other than 16, such as 17, goes to onPasswordChange.
        if (kind == 16) viewModel.onEmailChange((String) value);
        else viewModel.onPasswordChange((String) value);
        return Unit.INSTANCE;
    }
}
