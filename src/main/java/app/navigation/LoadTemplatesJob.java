/*
 * A two-argument coroutine block bound to one BusinessSetupViewModel. invoke builds a fresh
 * instance through s with the given Continuation and runs u on it with Unit. u does not use the
 * scope. It hands O_2.i of the view model and a new LoadUserDetailsCoroutine for that view model
 * to i8.y_2.q, then returns Unit.
 */
package app.navigation;

import androidx.lifecycle.O_2;

import app.setup.BusinessSetupViewModel;
import app.setup.LoadUserDetailsCoroutine;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class LoadTemplatesJob extends Q7.i_2 implements app.functions.Action2 {
    public final BusinessSetupViewModel viewModel;

    public LoadTemplatesJob(BusinessSetupViewModel businessSetupViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = businessSetupViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return ((LoadTemplatesJob) s((Continuation) p1, (CoroutineScope) p0)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        // Each call gets a new instance carrying only the captured view model and the new
        // continuation; the Object argument is not used.
        return new LoadTemplatesJob(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        BusinessSetupViewModel businessSetupViewModel = this.viewModel;
        // getClass() here only makes a null view model throw NullPointerException before anything
        // is started.
        businessSetupViewModel.getClass();
        // The result of i8.y_2.q is discarded, and u returns Unit right after it.
        i8.y_2.q(O_2.i(businessSetupViewModel), null, null, new LoadUserDetailsCoroutine(businessSetupViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
