/*
 * Logs the user out through AccountViewModel.logout for the stored Activity when invoked. Every
 * kind takes the same path, and a null activity makes the call a no-op that still returns Unit.
 */
package app.navigation;

import android.app.Activity;

import app.functions.Action;
import kotlin.Unit;
import app.onboarding3.AccountViewModel;

public final class ActivityLogoutAction implements Action {
    public final Activity activity;
    public final AccountViewModel viewModel;
    public final int kind;

    public ActivityLogoutAction(Activity activity, AccountViewModel accountViewModel, int n) {
        this.kind = n;
        this.activity = activity;
        this.viewModel = accountViewModel;
    }

    @Override
    public final Object invoke() {
        // Kind 0 and all other kinds run identical code, so the value of kind never changes the
        // result.
        switch (this.kind) {
            case 0: {
                Activity activity = this.activity;
                if (activity != null) {
                    this.viewModel.logout(activity);
                }
                return Unit.INSTANCE;
            }
        }
        Activity activity = this.activity;
        if (activity != null) {
            this.viewModel.logout(activity);
        }
        return Unit.INSTANCE;
    }
}
