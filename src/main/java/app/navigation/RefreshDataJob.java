/*
 * A two-argument coroutine block bound to one AccountViewModel. invoke builds a fresh instance
 * through s and runs u with Unit. u does not use the scope. It hands O_2.i of the view model and a
 * new LoadWhatsAppAccountsLambda for it to i8.y_2.q, then returns Unit.
 */
package app.navigation;

import androidx.lifecycle.O_2;

import app.onboarding3.LoadWhatsAppAccountsLambda;
import app.onboarding3.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class RefreshDataJob extends Q7.i_2 implements app.functions.Action2 {
    public final AccountViewModel viewModel;

    public RefreshDataJob(AccountViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The CoroutineScope cast only checks the type; the scope itself never reaches u.
        return ((RefreshDataJob) s((Continuation) p1, (CoroutineScope) p0)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each call gets a new instance holding the same view model and the new continuation.
        return new RefreshDataJob(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        AccountViewModel onboardingViewModel = this.viewModel;
        onboardingViewModel.getClass();
        // The result of i8.y_2.q is discarded, and Unit comes back right after.
        i8.y_2.q(O_2.i(onboardingViewModel), null, null, new LoadWhatsAppAccountsLambda(onboardingViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
