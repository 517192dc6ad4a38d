package welcome;

import Y.W_2;
import android.content.Context;
import app.navigation.LegalAndSessionAction;
import app.navigation.OnboardingStep;
import app.navigation.RegisterSubmitAction;
import app.onboarding3.AccountViewModel;
import app.onboarding3.ConnectWhatsAppContent;
import app.onboarding3.OnboardingUiState;
import app.onboarding3.SignUpScreen;
import app.routing.SessionRepository;
import app.screens.DeepLinkEffect;
import app.screens.NavigateOnSignal;
import clock.ClockProvider;
import deeplink.WhatsAppConnected;

/** One onboarding step on screen: register, then complete the profile, then connect WhatsApp, each going on to the next. */
public final class OnboardingScreens {
    private OnboardingScreens() {}

    /** A state remembered at its place in the composition (the form keeps what is typed). */
    public static Y.MutableState state(Object value, Y.p_2 composer) {
        return state(Y.l_2.a, value, composer);
    }

    /** remember(key) { mutableStateOf(value) }: the state starts again from value when key changes (the profile, once loaded). */
    public static Y.MutableState state(Object key, Object value, Y.p_2 composer) {
        Object kept = composer.G();
        if (!(kept instanceof Object[]) || ((Object[]) kept)[0] != key) {
            kept = new Object[]{key, Y.d_2.M(value, Y.P.p)};
            composer.a0(kept);
        }
        return (Y.MutableState) ((Object[]) kept)[1];
    }

    private static Y.MutableState text(Y.p_2 composer) { return state("", composer); }

    public static void onboardingStepScreen(SessionRepository nav, OnboardingStep step, ClockProvider links, AccountViewModel vm, Y.p_2 composer, int changed) {
        Context context = composer.context;
        OnboardingUiState state = (OnboardingUiState) Y.d_2.w(vm.getUiState(), composer).getValue();
        X7.a_2 back = nav::popBackStack;
        switch (step) {
            case REGISTRO: {
                // A new account goes on to complete its profile.
                Y.d_2.f(new NavigateOnSignal(vm.getLoginSuccess(), nav, "complete-profile"), composer, vm);
                RegisterSubmitAction submit = new RegisterSubmitAction(vm);
                X7.h_2 onSubmit = submit::invoke;
                X7.a_2 toLogin = () -> { SessionRepository.navigate$default(nav, "login", null, 6); return kotlin.Unit.INSTANCE; };
                // The social buttons sign up as the login screen's do (Google, Facebook).
                X7.a_2 google = new LegalAndSessionAction(context, vm, 3)::invoke;
                X7.a_2 facebook = new app.navigation.ActivityLogoutAction((android.app.Activity) context, vm, 0)::invoke;
                // The niches to choose from (GET nichos); "Crear cuenta" waits for the terms to be accepted.
                Y.d_2.f(new app.onboarding3.LoadItemsLambda(vm), composer, vm);
                // The terms and privacy pages the links open (GET legal, LoadLegalLambda).
                Y.d_2.f(new app.onboarding3.LoadLegalLambda(vm), composer, vm);
                java.util.List nichos = (java.util.List) Y.d_2.w(vm.getNichos(), composer).getValue();
                Y.MutableState terms = state(Boolean.FALSE, composer);
                new SignUpScreen(state, back, Y.d_2.M(Boolean.TRUE, Y.P.p), google, facebook, nichos, text(composer), text(composer), text(composer), text(composer), text(composer), state(Boolean.FALSE, composer),
                        onSubmit, (Boolean) terms.getValue(), toLogin, terms,
                        new LegalAndSessionAction(context, vm, 1)::invoke, new LegalAndSessionAction(context, vm, 2)::invoke).e(new C.x_2(), composer, 0);
                return;
            }
            case COMPLETAR_PERFIL: {
                // Saving or skipping the profile goes on to the WhatsApp step.
                Y.d_2.f(new NavigateOnSignal(vm.getProfileSaved(), nav, "connect-whatsapp"), composer, vm);
                // Saving uploads the profile (ViewModelLaunchRef kind 0: UploadProfileLambda); the photo launcher keeps its request.
                X7.SaveAction save = new app.navigation.ViewModelLaunchRef(6, vm, AccountViewModel.class, "completarPerfil", "completarPerfil", 0, 0);
                // The form starts from the account just made (GET me/profile); a new password asks for the current one when the account has one, and saves once its repeat matches.
                Y.d_2.f(new AccountViewModel.LoadUser(vm), composer, vm);
                com.mivanix.brametra.data.remote.dto.UserDto user = (com.mivanix.brametra.data.remote.dto.UserDto) Y.d_2.w(vm.getUserDto(), composer).getValue();
                Y.MutableState password = text(composer), confirm = text(composer);
                boolean asksCurrent = user != null && user.getTieneContrasena() && !((String) password.getValue()).isEmpty();
                new app.onboarding3.EditProfileContent(true, new app.progress.ProgressHandle(), state.error, state(user, user != null ? user.getName() : "", composer), false, user, true, true,
                        text(composer), state(user, user != null && user.getPhoneNumber() != null ? user.getPhoneNumber() : "", composer), asksCurrent, save, ((String) password.getValue()).isEmpty() || password.getValue().equals(confirm.getValue()), state.cargando,
                        () -> { vm.omitirPerfil(); return kotlin.Unit.INSTANCE; }, state(null, composer), password, state(Boolean.FALSE, composer), confirm, text(composer), 1).invoke(composer, 0);
                return;
            }
            default: {
                // Back from Meta's signup (amcchat://whatsapp-conectado): a connected number ends onboarding; a cancel or a refusal shows
                // its message on the step.
                Y.d_2.f(new DeepLinkEffect(links, link -> {
                    if (!(link instanceof WhatsAppConnected)) return kotlin.Unit.INSTANCE;
                    WhatsAppConnected signup = (WhatsAppConnected) link;
                    if (signup.getOk()) SessionRepository.navigate$default(nav, "conversations", null, 6);
                    else vm.updateState(OnboardingUiState.copy(vm.currentState(), false, false, signup.getMessage(), false, 0, 27));
                    return kotlin.Unit.INSTANCE;
                }), composer, links);
                X7.a_2 done = () -> { SessionRepository.navigate$default(nav, "conversations", null, 6); return kotlin.Unit.INSTANCE; };
                // The numbers (GET whatsapp/accounts) bring the signup link: with one, Meta's connection is offered.
                Y.d_2.f(new app.onboarding3.LoadWhatsAppAccountsLambda(vm, null), composer, vm);
                com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto accounts = (com.mivanix.brametra.data.remote.dto.WhatsAppAccountsDto) Y.d_2.w(vm.getWhatsAppAccounts(), composer).getValue();
                new ConnectWhatsAppContent(state.error, accounts != null ? accounts.getSignupUrl() : null, new app.screens.Click(new LegalAndSessionAction(context, vm, 0)), true, new app.screens.Click(done), new app.screens.Click(done), context, 1).invoke(composer, 0);
            }
        }
    }
}
