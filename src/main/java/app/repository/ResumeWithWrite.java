/*
 * Continuation for AccountRepository.choosePlan. Each resume saves the value in result, flags
 * re-entry on the label, and passes itself back to choosePlan.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithWrite extends Q7.ContinuationImpl {
    public final AccountRepository outer;
    public Object result;
    public int label;

    public ResumeWithWrite(AccountRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object choosePlan = this.outer.choosePlan(null, this);
        // choosePlan's output is returned raw when it signals suspension and is otherwise wrapped
        // in a Result.
        return choosePlan == CoroutineSingletons.COROUTINE_SUSPENDED ? choosePlan : new Result(choosePlan);
    }
}
