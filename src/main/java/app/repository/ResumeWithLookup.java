/*
 * Continuation for PaymentRepository.createCharge. Each resume saves the incoming value in result,
 * flags the label, and hands this object back to createCharge.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithLookup extends Q7.ContinuationImpl {
    public final PaymentRepository outer;
    public Object result;
    public int label;

    public ResumeWithLookup(PaymentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createCharge = this.outer.createCharge(0L, 0L, null, null, this);
        // createCharge's output is returned raw when it is the suspension marker and is otherwise
        // boxed in a Result.
        return createCharge == CoroutineSingletons.COROUTINE_SUSPENDED ? createCharge : new Result(createCharge);
    }
}
