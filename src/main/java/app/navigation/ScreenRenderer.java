package app.navigation;

import app.compose.ChangedFlags;
import app.compose.Composer;
import app.functions.Action2;
import kotlin.Unit;
import app.onboarding3.AccountViewModel;
import app.routing.SessionRepository;
import app.screens.OnboardingScreens;

/**
 * Recomposes an onboarding account screen with the stored changed flags; kind 1 shows the details
 * screen, and every other kind shows the account screen.
 */
public final class ScreenRenderer implements Action2 {
    public final SessionRepository navigator;
    public final AccountViewModel viewModel;
    public final int changed;
    public final int kind;

    public ScreenRenderer(SessionRepository sessionRepository, AccountViewModel accountViewModel, int n, int n2) {
        this.kind = n2;
        this.navigator = sessionRepository;
        this.viewModel = accountViewModel;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.changed;
        switch (this.kind) {
            case 0: {
                // Setting bit 1 in the forwarded flags before updating them is done the same way
                // in every branch.
                OnboardingScreens.showAccountScreen(this.navigator, this.viewModel, (Composer)object, ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                OnboardingScreens.showAccountDetails(this.navigator, this.viewModel, (Composer)object, ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
        }
        OnboardingScreens.showAccountScreen(this.navigator, this.viewModel, (Composer)object, ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
