/*
 * Holds the suspended state of FcmTokenRepository.syncFcmToken. invokeSuspend saves the resume
 * value into value and drives syncFcmToken forward by passing this continuation back in.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithCollect extends Q7.ContinuationImpl {
    public FcmTokenRepository L$0;
    public final FcmTokenRepository outer;
    public int label;
    public Object value;

    public ResumeWithCollect(FcmTokenRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object syncFcmToken = this.outer.syncFcmToken(this);
        // Returns the suspension marker as is and otherwise wraps the outcome in a Result.
        return syncFcmToken == CoroutineSingletons.COROUTINE_SUSPENDED ? syncFcmToken : new Result(syncFcmToken);
    }
}
