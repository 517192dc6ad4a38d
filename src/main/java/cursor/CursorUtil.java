package cursor;

import Y.W_2;
import app.contacts.ui.ContactDetailViewModel;
import app.onboarding3.AnimatedTemplateLayout;
import app.ui.screens2.SetTrueEffect;

/** Route entries: welcome (register or log in), edit-profile and contact/{contactId} (the contact detail). */
public final class CursorUtil {
    private CursorUtil() {}

    public static void cursorDialog(functions.Action onBack, functions.Action3 onOpenMedia, functions.Action onSecondary, functions.Action2 onNavigate, ContactDetailViewModel vm, runtime.Composer composer, int changed) {
        app.util.CursorUtil.showContactList(onBack, onOpenMedia, onSecondary, onNavigate, vm, composer, changed);
    }

    /** welcome: the animated welcome page; its entries show once composed (SetTrueEffect). */
    public static void cursorList(kotlin.jvm.functions.Function0 onRegister, kotlin.jvm.functions.Function0 onLogin, Y.p_2 composer, int changed) {
        Object remembered = composer.G();
        if (remembered == Y.l_2.a) {
            remembered = Y.d_2.M(Boolean.FALSE, Y.P.p);
            composer.a0(remembered);
        }
        W_2 visible = (W_2) remembered;
        Y.d_2.f(new SetTrueEffect((runtime.MutableState) visible, null), composer, kotlin.Unit.INSTANCE);
        new AnimatedTemplateLayout(visible, onRegister::invoke, onLogin::invoke, 1).e(new C.x_2(), composer, 0);
    }

    /** edit-profile: the user's profile (GET me/profile on entry) in the profile form; back pops the route. */
    public static void cursorSession(app.routing.SessionRepository nav, app.setup.BusinessSetupViewModel vm, Y.p_2 composer, int changed) {
        app.setup.BusinessSetupViewModel v = vm != null ? vm : app.screens.OnboardingScreens.viewModel(app.setup.BusinessSetupViewModel.class, composer);
        Y.d_2.f(new app.setup.LoadUserDetailsCoroutine(v, null), composer, v);
        // Saving is UpdateUserCoroutine (ViewModelLaunchRef kind 1); the photo launcher keeps its request.
        X7.SaveAction save = new app.navigation.ViewModelLaunchRef(6, v, app.setup.BusinessSetupViewModel.class, "guardar", "guardar", 0, 1);
        // The form starts from the profile once it has loaded; the e-mail must look like one, and a new password its repeat, to save.
        com.mivanix.brametra.data.remote.dto.UserDto user = (com.mivanix.brametra.data.remote.dto.UserDto) v.selectedType.getValue();
        Y.MutableState email = welcome.OnboardingScreens.state(user, user != null ? user.getEmail() : "", composer);
        // A new e-mail or password asks for the current password ("Tu contraseña actual") when the account has one.
        Y.MutableState password = welcome.OnboardingScreens.state("", composer), confirm = welcome.OnboardingScreens.state("", composer);
        boolean asksCurrent = user != null && user.getTieneContrasena() && (!((String) password.getValue()).isEmpty() || !email.getValue().equals(user.getEmail()));
        new app.onboarding3.EditProfileContent(false, new app.progress.ProgressHandle(), (String) v.errorMessage.getValue(), welcome.OnboardingScreens.state(user, user != null ? user.getName() : "", composer), true,
                user, android.util.Patterns.EMAIL_ADDRESS.matcher((String) email.getValue()).matches(), false, email, welcome.OnboardingScreens.state(user, user != null && user.getPhoneNumber() != null ? user.getPhoneNumber() : "", composer), asksCurrent, save, ((String) password.getValue()).isEmpty() || password.getValue().equals(confirm.getValue()),
                (Boolean) v.isLoading.getValue(), () -> { nav.popBackStack(); return kotlin.Unit.INSTANCE; }, welcome.OnboardingScreens.state(null, composer), password,
                welcome.OnboardingScreens.state(Boolean.FALSE, composer), confirm, welcome.OnboardingScreens.state("", composer), 1).invoke(composer, 0);
    }

    /** edit-profile under the name its restart calls. */
    public static void bindSession(session.SessionRepository nav, app.setup.BusinessSetupViewModel vm, Y.p_2 composer, int changed) {
        cursorSession(nav, vm, composer, changed);
    }

    /** welcome under the name its restart calls. */
    public static void advanceCursor(X7.a_2 onRegister, X7.a_2 onLogin, Y.p_2 composer, int changed) {
        cursorList(onRegister, onLogin, composer, changed);
    }
}
