package account;

import app.onboarding3.AccountViewModel;

/** Route entries: plans (the plans, the subscription and its payment). */
public final class AccountScreens {
    private AccountScreens() {}

    /** plans: the subscription route with its ViewModel and the nav controller (back, legal links). */
    public static void profileScreen(routing.SessionRepository nav, AccountViewModel vm, runtime.Composer composer, int changed) {
        app.support.AppHelpers.SubscriptionRoute(nav, vm, composer, changed);
    }
}
