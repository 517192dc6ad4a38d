package routes;

import app.navigation.RegisterSubmitAction;
import app.onboarding3.AccountViewModel;

/** The sign-up form's submit (business, name, email, password, niche), as RegisterSubmitAction does it. */
public final class SelectAction implements app.functions.Action5 {
    private final RegisterSubmitAction submit;

    public SelectAction(AccountViewModel viewModel) {
        submit = new RegisterSubmitAction(viewModel);
    }

    @Override
    public Object invoke(Object negocio, Object nombre, Object correo, Object clave, Object nicho) {
        return submit.invoke(negocio, nombre, correo, clave, nicho);
    }
}
