/*
 * Resumes PaymentRepository.fetchPaymentMethods. It records the incoming value in result, marks
 * the label as a re-entry, and calls fetchPaymentMethods with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithPrefetch extends Q7.ContinuationImpl {
    public final PaymentRepository outer;
    public Object result;
    public int label;

    public ResumeWithPrefetch(PaymentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPaymentMethods = this.outer.fetchPaymentMethods(this);
        // If the fetch suspends again, the marker is returned; otherwise the methods come back
        // inside a Result.
        return fetchPaymentMethods == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPaymentMethods : new Result(fetchPaymentMethods);
    }
}
