/*
 * A two-argument coroutine block that calls retry() on one captured AccountViewModel. invoke
 * builds a fresh instance through s with the given Continuation and runs u on it with Unit. u
 * returns Unit as soon as retry() comes back.
 */
package app.navigation;

import app.onboarding3.AccountViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelRetryJob extends Q7.i_2 implements Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public ViewModelRetryJob(AccountViewModel onboardingViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Both casts run first, so a wrong argument type fails before retry() is reached.
        return ((ViewModelRetryJob) s((Continuation) p1, (CoroutineScope) p0)).u(Unit.INSTANCE);
    }

    @Override
    public final Continuation s(Continuation continuation, Object obj) {
        return new ViewModelRetryJob(this.viewModel, continuation);
    }

    @Override
    public final Object u(Object obj) {
        Y3.i_2.K(obj);
        // retry() is called directly rather than through i8.y_2.q.
        this.viewModel.retry();
        return Unit.INSTANCE;
    }
}
