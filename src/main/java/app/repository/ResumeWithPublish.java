/*
 * Continuation for AccountRepository.createCheckout. invokeSuspend keeps the resume value in
 * result and hands itself back to createCheckout so the checkout continues.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithPublish extends Q7.ContinuationImpl {
    public final AccountRepository outer;
    public Object result;
    public int label;

    public ResumeWithPublish(AccountRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets createCheckout recognise a resume and read its progress from this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object createCheckout = this.outer.createCheckout(this);
        return createCheckout == CoroutineSingletons.COROUTINE_SUSPENDED ? createCheckout : new Result(createCheckout);
    }
}
