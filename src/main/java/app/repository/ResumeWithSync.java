/*
 * Resumes PaymentRepository.fetchPaymentMethod. It records the delivered value in result, flags
 * the label, and calls fetchPaymentMethod with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithSync extends Q7.ContinuationImpl {
    public final PaymentRepository outer;
    public Object result;
    public int label;

    public ResumeWithSync(PaymentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchPaymentMethod = this.outer.fetchPaymentMethod(0L, this);
        // The suspension marker passes through, and a completed lookup is returned inside a
        // Result.
        return fetchPaymentMethod == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchPaymentMethod : new Result(fetchPaymentMethod);
    }
}
