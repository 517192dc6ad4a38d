/*
 * Takes five registration strings and starts an AccountRegisterLambda coroutine in the
 * AccountViewModel's scope. Nothing starts while getState().cargando is true, which drops repeat
 * submissions during a running request.
 */
package app.navigation;

import androidx.lifecycle.O_2;

import app.coroutines.Coroutines;
import app.functions.Action5;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.onboarding3.AccountRegisterLambda;
import app.onboarding3.AccountViewModel;

public final class RegisterSubmitAction implements Action5 {
    public final AccountViewModel viewModel;

    public RegisterSubmitAction(AccountViewModel accountViewModel) {
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4, Object object5) {
        String string = (String)object;
        String string2 = (String)object2;
        String string3 = (String)object3;
        String string4 = (String)object4;
        String string5 = (String)object5;
        // Only the first four are null-checked; the fifth may be null and is passed on as given.
        Intrinsics.checkNotNullParameter(string, "negocio");
        Intrinsics.checkNotNullParameter(string2, "nombre");
        Intrinsics.checkNotNullParameter(string3, "correo");
        Intrinsics.checkNotNullParameter(string4, "clave");
        AccountViewModel accountViewModel = this.viewModel;
        if (!accountViewModel.getState().cargando) {
            // Values reach the coroutine in the same order they arrived.
            Coroutines.launch(O_2.i(accountViewModel), null, null, new AccountRegisterLambda(accountViewModel, string, string2, string3, string4, string5, null), 3);
        }
        return Unit.INSTANCE;
    }
}
