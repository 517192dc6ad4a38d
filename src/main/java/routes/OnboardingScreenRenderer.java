/*
 * Re-runs an onboarding route with the navController and AccountViewModel captured when it was
 * built, on the composer passed to invoke. kind picks the route: 1 calls SubscriptionRoute, and
 * any other value calls RegistrationRoute.
 */
package routes;

import app.onboarding3.AccountViewModel;
import app.support.AppHelpers;

/** Restarts a route entry of AppHelpers with its arguments: kinds 0 and 2 the sign-up route, 1 the plans route. */
public final class OnboardingScreenRenderer implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    private final o3.D_2 navController;
    private final AccountViewModel viewModel;
    private final int changed, kind;

    public OnboardingScreenRenderer(o3.D_2 navController, AccountViewModel viewModel, int changed, int kind) {
        this.navController = navController;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object force) {
        // The second argument is ignored. changed | 1 sets the lowest bit of the saved flags, so 4
        // becomes 5, before they are passed on.
        if (kind == 1) AppHelpers.SubscriptionRoute(navController, viewModel, (Y.p_2) composer, Y.d_2.X(changed | 1));
        else AppHelpers.RegistrationRoute(navController, viewModel, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
