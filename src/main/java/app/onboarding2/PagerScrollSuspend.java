/*
 * A suspend block written as a continuation class. invoke uses create to make a fresh instance
 * bound to the given completion, then runs invokeSuspend on it at once. invokeSuspend checks the
 * resume result through ComposeUtils.throwOnFailure, then scrolls to pagerState.j() + 1.
 */
package app.onboarding2;

import app.util.ComposeUtils;
import coroutineimpl.ContinuationWithDefaults;
import functions.Action2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import pager.PagerState;

/** The tour's "Siguiente" before the last page: the pager moves one page on (as NextPageAction does). */
public final class PagerScrollSuspend extends ContinuationWithDefaults implements app.functions.Action2 {
    public final PagerState pagerState;

    public PagerScrollSuspend(PagerState pagerState, Continuation completion) {
        super(2, completion);
        this.pagerState = pagerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call gets its own instance, so the completion passed in is the one that is resumed;
        // create does not keep the scope argument.
        return ((PagerScrollSuspend) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new PagerScrollSuspend(this.pagerState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ComposeUtils.throwOnFailure(result);
        this.pagerState.scrollToPage(this.pagerState.j() + 1);
        return Unit.INSTANCE;
    }
}
