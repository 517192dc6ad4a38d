/*
 * Drives a suspended PaymentRepository.addPaymentMethod call forward. The resumed value is held in
 * result, and addPaymentMethod is re-entered with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithEvict extends Q7.ContinuationImpl {
    public final PaymentRepository outer;
    public Object result;
    public int label;

    public ResumeWithEvict(PaymentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object addPaymentMethod = this.outer.addPaymentMethod(null, this);
        // The suspension marker is returned unchanged, and a finished value comes back inside a
        // Result.
        return addPaymentMethod == CoroutineSingletons.COROUTINE_SUSPENDED ? addPaymentMethod : new Result(addPaymentMethod);
    }
}
