package app.screens;

import app.navigation.OnboardingStep;
import app.onboarding3.AccountViewModel;
import app.routing.SessionRepository;
import clock.ClockProvider;

/** Route entries of the onboarding steps (register, complete-profile, connect-whatsapp) and the view-model lookup the entries share. */
public final class OnboardingScreens {
    private OnboardingScreens() {}

    /** viewModel(): the one of the nearest ViewModelStoreOwner, made by its factory (as AppointmentUi does). */
    @SuppressWarnings("unchecked")
    public static <T> T viewModel(Class<T> type, Y.p_2 composer) {
        androidx.lifecycle.a0_2 owner = d2.b_2.a(composer);
        if (owner == null) throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        I5.d_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : c2.a_2.b;
        return (T) b4.k.T((Class<? extends androidx.lifecycle.ViewModel>) (Class<?>) type, owner, V6.d_2.w(owner, composer), extras, composer);
    }

    public static void showStep(SessionRepository navigator, OnboardingStep step, ClockProvider links, AccountViewModel vm, Y.p_2 composer, int changed) {
        welcome.OnboardingScreens.onboardingStepScreen(navigator, step, links, vm != null ? vm : viewModel(AccountViewModel.class, composer), composer, changed);
    }
}
