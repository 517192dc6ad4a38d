/*
 * Starts a dashboard action unless one is already running: it builds a UrlOpener from the captured
 * context and passes a new RunActionCoroutine holding the view model and that opener, together
 * with the view model's scope, to i8.y_2.q.
 */
package app.setup;

import android.content.Context;
import androidx.lifecycle.ViewModelKt;
import app.navigation.UrlOpener;

public final class LaunchAction implements app.functions.Action {
    @Override public final Object invoke() { return b(); }
    public final int $mode;
    public final Context $context;
    public final DashboardViewModel $viewModel;

    public LaunchAction(DashboardViewModel dashboardViewModel, Context context, int mode) {
        this.$mode = mode;
        this.$viewModel = dashboardViewModel;
        this.$context = context;
    }

    @Override
    public final Object b() {
        // Mode 0 builds the opener with 2; any other mode, including negative ones, falls to the
        // default branch with 3, and the two branches are otherwise the same.
        switch (this.$mode) {
            case 0: {
                UrlOpener urlOpener = new UrlOpener(this.$context, 2);
                DashboardViewModel dashboardViewModel = this.$viewModel;
                // While actionInProgress reads true the call returns Unit and starts no coroutine,
                // though the UrlOpener has already been built.
                if (!(Boolean) dashboardViewModel.actionInProgress.getValue()) {
                    i8.y_2.q(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new RunActionCoroutine(dashboardViewModel, urlOpener, null), 3);
                }
                return K7.s_2.a;
            }
            default: {
                UrlOpener urlOpener = new UrlOpener(this.$context, 3);
                DashboardViewModel dashboardViewModel = this.$viewModel;
                if (!(Boolean) dashboardViewModel.actionInProgress.getValue()) {
                    i8.y_2.q(ViewModelKt.getViewModelScope(dashboardViewModel), null, null, new RunActionCoroutine(dashboardViewModel, urlOpener, null), 3);
                }
                return K7.s_2.a;
            }
        }
    }
}
