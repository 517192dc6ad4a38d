/*
 * Turns the profile form's six-argument call into AccountViewModel.completarPerfil on the bound
 * receiver. The photo is cast to an android Uri and the other five arguments to String.
 */
package routes;

import app.onboarding3.AccountViewModel;

/** The bound reference to AccountViewModel.completarPerfil (six arguments) that the profile form calls. */
@SuppressWarnings("rawtypes")
public final class ProfileFunctionReference extends Y7.i_2 implements X7.i_2 {
    public ProfileFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int id) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public Object o(Object nombre, Object apellido, Object foto, Object bio, Object whatsApp, Object instagram) {
        ((AccountViewModel) getBoundReceiver()).completarPerfil((String) nombre, (String) apellido, (android.net.Uri) foto, (String) bio, (String) whatsApp, (String) instagram);
        return kotlin.Unit.INSTANCE;
    }
}
