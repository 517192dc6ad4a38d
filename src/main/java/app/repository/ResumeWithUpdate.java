/*
 * Resumes AccountRepository.updateProfile. invokeSuspend records the delivered value in result and
 * re-invokes updateProfile with this continuation so the update proceeds.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithUpdate extends Q7.ContinuationImpl {
    public final AccountRepository outer;
    public Object result;
    public int label;

    public ResumeWithUpdate(AccountRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateProfile = this.outer.updateProfile(null, null, null, null, null, null, this);
        // The suspension marker is forwarded as is, and any finished value is boxed in a Result
        // for the caller.
        return updateProfile == CoroutineSingletons.COROUTINE_SUSPENDED ? updateProfile : new Result(updateProfile);
    }
}
