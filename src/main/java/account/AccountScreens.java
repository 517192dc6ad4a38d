package account;

import Y.W_2;
import app.onboarding3.AccountViewModel;
import animation.AnimatedVisibilityScope;
import app.routing.SessionRepository;
import app.screens.Click;
import app.screens.DeepLinkEffect;
import app.screens.NavigateOnSignal;
import app.cursor.CursorUtil;
import app.screens.OnboardingScreens;
import app.ui.screens.AppComponent;
import android.app.Activity;
import android.content.Context;
import app.navigation.ActivityLogoutAction;
import app.navigation.LegalAndSessionAction;
import app.onboarding3.AccountViewModel;
import app.onboarding3.OnboardingUiState;
import app.ui.screens2.AuthButtons;
import app.ui.screens2.ButtonComposables;
import app.ui.screens2.LoginStep;
import app.ui.screens2.LoginViewModel;
import app.ui.screens2.ScreenContentLambda;
import com.mivanix.brametra.BrameTraApp;
import kotlin.Unit;
import state.Failure;
import state.Loading;

/** Route entries of the account screens: login (email and password) and forgot-password (a code by e-mail, then a new password). */
public final class AccountScreens {
    private AccountScreens() {}

    private static Object go(SessionRepository nav, String route) {
        SessionRepository.navigate$default(nav, route, null, 6);
        return Unit.INSTANCE;
    }

    /** Both screens take the activity's LoginViewModel, so the code a link hands the log-in screen is there on forgot-password. */
    public static LoginViewModel shared(Y.p_2 composer) {
        androidx.lifecycle.a0_2 host = (androidx.lifecycle.a0_2) composer.context;
        return (LoginViewModel) b4.k.T(LoginViewModel.class, host, V6.d_2.w(host, composer), ((androidx.lifecycle.j_2) host).e(), composer);
    }

    /** Both screens go to conversations once in (the code of an amcchat://ingreso?code= link reaches the code step through app.screens.AppLinks). */
    private static LoginViewModel enter(SessionRepository nav, LoginViewModel vm, Y.p_2 composer) {
        LoginViewModel v = vm != null ? vm : shared(composer);
        // A session already stored (the log-in done while the terms or the tour showed in this entry's place) moves on at once.
        boolean signedIn = ((session.SessionStore) ((AppComponent) ((BrameTraApp) composer.context.getApplicationContext()).component()).sessionStoreProvider.get()).hasToken();
        Y.d_2.g(v, signedIn, new NavigateOnSignal(signedIn ? kotlinx.coroutines.flow.FlowKt.flowOf(Unit.INSTANCE) : v.events, nav, "conversations"), composer);
        return v;
    }

    /** login: the header, the credentials form (its links lead to forgot-password and register) and the Google and Facebook buttons. */
    public static void settingsScreen(SessionRepository nav, LoginViewModel vm, Y.p_2 composer, int changed) {
        LoginViewModel v = enter(nav, vm, composer);
        AccountViewModel social = OnboardingScreens.viewModel(AccountViewModel.class, composer);
        Y.d_2.f(new NavigateOnSignal(social.getLoginSuccess(), nav, "conversations"), composer, social);
        OnboardingUiState socialState = (OnboardingUiState) Y.d_2.w(social.getUiState(), composer).getValue();
        String message = (String) v.message.getValue();
        W_2 auth = Y.d_2.M((Boolean) v.loading.getValue() ? Loading.INSTANCE : message != null ? new Failure(message) : null, Y.P.p);
        functions.Action forgot = new Click(() -> go(nav, "forgot-password"));
        functions.Action register = new Click(() -> go(nav, "register"));
        AnimatedVisibilityScope shown = new AnimatedVisibilityScope();
        ButtonComposables.composableA.invoke(shown, composer, 0);
        ButtonComposables.composableB.invoke(shown, composer, 0);
        Object passwordShown = composer.G();
        if (passwordShown == Y.l_2.a) composer.a0(passwordShown = Y.d_2.M(Boolean.FALSE, Y.P.p));
        new ScreenContentLambda(v, forgot, register, passwordShown, auth, 0).invoke(shown, composer, 0);
        U.L1_2.e((X7.a_2) () -> { v.entrar(); return Unit.INSTANCE; }, null, !(Boolean) v.loading.getValue(), null, null, app.ui.screens2.LoginComposables.composableK, composer, 196608, 26);
        Context context = composer.context;
        new AuthButtons(new Click(new LegalAndSessionAction(context, social, 3)), new Click(new ActivityLogoutAction((Activity) context, social, 0)), socialState.error, false,
                socialState.cargandoSocial).invoke(shown, composer, 0);
    }

    /** forgot-password: the e-mail step, then the code with the new password (LoginStep); "pedir otro código" goes back to the e-mail step. */
    public static void helpScreen(SessionRepository nav, LoginViewModel vm, Y.p_2 composer, int changed) {
        LoginViewModel v = enter(nav, vm, composer);
        CursorUtil.loginCardContent((LoginStep) v.step.getValue(), (String) v.message.getValue(), !(Boolean) v.loading.getValue(), (String) v.email.getValue(),
                e -> { v.pedirCodigo((String) e); return Unit.INSTANCE; },
                e -> { v.usarCodigoQueYaTengo((String) e); return Unit.INSTANCE; },
                (code, clave) -> { v.canjearCodigo((String) code, (String) clave); return Unit.INSTANCE; },
                () -> { v.volverAPedirCorreo(); return Unit.INSTANCE; },
                () -> { nav.popBackStack(); return Unit.INSTANCE; }, composer, 0);
    }


    /** plans: the subscription route with its ViewModel and the nav controller (back, legal links). */
    public static void profileScreen(routing.SessionRepository nav, AccountViewModel vm, runtime.Composer composer, int changed) {
        AccountViewModel v = vm != null ? vm : OnboardingScreens.viewModel(AccountViewModel.class, (Y.p_2) composer);
        // The route reads the ViewModel's flows: collected here, so a change composes the screen again.
        for (Object flow : new Object[]{v.getPlans(), v.getSubscription(), v.getStatusMessage(), v.getUiState()}) Y.d_2.w(flow, (Y.p_2) composer);
        // Back from the web checkout (amcchat://pago-listo): the subscription is read again.
        Y.d_2.f(new DeepLinkEffect(((com.mivanix.brametra.MainActivity) ((Y.p_2) composer).context).deepLinks, link -> {
            if (link == deeplink.PaymentReady.INSTANCE) v.applyNotice();
            return Unit.INSTANCE;
        }), (Y.p_2) composer, v);
        app.support.AppHelpers.SubscriptionRoute(nav, v, composer, changed);
    }
}
