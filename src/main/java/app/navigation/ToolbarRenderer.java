/*
 * Redraws the settings screen through AccountScreens.settingsScreen, using the stored navigator,
 * view model and changed flags and the Composer passed as the first argument. Every kind makes the
 * same call.
 */
package app.navigation;

import app.compose.ChangedFlags;
import app.compose.Composer;
import app.functions.Action2;
import kotlin.Unit;
import app.ui.screens2.LoginViewModel;
import app.routing.SessionRepository;
import app.screens.OnboardingScreens;

public final class ToolbarRenderer implements Action2 {
    public final SessionRepository navigator;
    public final LoginViewModel content;
    public final int changed;
    public final int kind;

    public ToolbarRenderer(SessionRepository sessionRepository, LoginViewModel loginViewModel, int n, int n2) {
        this.kind = n2;
        this.navigator = sessionRepository;
        this.content = loginViewModel;
        // Example: flags 2 reach ChangedFlags.update as 3, since invoke sets bit 0 on each call.
        this.changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.changed;
        switch (this.kind) {
            case 0: {
                // Kind 0 and all other kinds make identical calls.
                account.AccountScreens.settingsScreen(this.navigator, this.content, (Composer)object, (Integer) ChangedFlags.update(n | 1));
                return Unit.INSTANCE;
            }
        }
        account.AccountScreens.settingsScreen(this.navigator, this.content, (Composer)object, (Integer) ChangedFlags.update(n | 1));
        return Unit.INSTANCE;
    }
}
