/*
 * Redraws the verification route with the navigator, view model and changed flags it stored, using
 * the Composer passed as the first argument. Every kind makes the same call.
 */
package app.navigation;

import app.compose.ChangedFlags;
import app.compose.Composer;
import app.functions.Action2;
import kotlin.Unit;
import app.ui.screens2.LoginViewModel;
import app.routing.SessionRepository;
import app.screens.OnboardingScreens;

/**
 * Recomposes the login verification route (AppHelpers.VerificationRoute) with the stored changed
 * flags; kind 0 is stored on its early return, kind 1 on its normal path.
 */
public final class ScreenRenderer implements Action2 {
    public final SessionRepository navigator;
    public final LoginViewModel viewModel;
    /**
     * Flags captured at construction; invoke sets their lowest bit before passing them on.
     */
    public final int changed;
    public final int kind;

    public ScreenRenderer(SessionRepository sessionRepository, LoginViewModel accountViewModel, int n, int n2) {
        this.kind = n2;
        this.navigator = sessionRepository;
        this.viewModel = accountViewModel;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Example: stored flags 6 become 6 | 1 = 7 before ChangedFlags.update; flags that already
        // have bit 0 set, such as 7, pass through as 7.
        int n = this.changed;
        switch (this.kind) {
            case 0: {
                // The navigator is cast to the type VerificationRoute takes; a navigator of any
                // other class throws ClassCastException here.
                app.support.AppHelpers.VerificationRoute((o3.D_2) this.navigator, this.viewModel, (Composer)object, (Integer) ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                app.support.AppHelpers.VerificationRoute((o3.D_2) this.navigator, this.viewModel, (Composer)object, (Integer) ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
        }
        // Kinds other than 0 and 1 repeat the same call.
        app.support.AppHelpers.VerificationRoute((o3.D_2) this.navigator, this.viewModel, (Composer)object, (Integer) ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
