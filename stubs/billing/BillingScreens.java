// Stand-in for billing.BillingScreens (R8-merged class): T = viewModel() from the owner's store, d = the account-choice screen (shows its error and the niches).
package billing;

import java.util.List;

public final class BillingScreens {
    public static <T> T T(Class<? extends androidx.lifecycle.ViewModel> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, Y.p_2 composer) {
        return b4.k.T(modelClass, owner, factory, extras, composer);
    }

    public static void d(app.onboarding3.OnboardingUiState state, List nichos, X7.h_2 onRegister, X7.a_2 onGoogle, X7.a_2 onGoogle2, X7.a_2 onLegal, X7.a_2 onFacebook,
            X7.a_2 onBack, X7.a_2 onLogin, X7.c_2 onFacebookEmail, X7.a_2 onCancelFacebookEmail, Y.p_2 composer, int changed, int defaults) {
        if (state.error != null) composer.shown.add(new Object[]{state.error, 0L, null, null});
        for (Object nicho : nichos) composer.shown.add(new Object[]{String.valueOf(nicho), 0L, null, null});
    }
}
