/*
 * Resumes FcmTokenRepository.sendFcmToken. invokeSuspend stores the delivered value in result and
 * passes this continuation back to sendFcmToken to continue sending.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithReset extends Q7.ContinuationImpl {
    public final FcmTokenRepository outer;
    public Object result;
    public int label;

    public ResumeWithReset(FcmTokenRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells sendFcmToken that this is a resume rather than a new request.
        this.label |= Integer.MIN_VALUE;
        Object sendFcmToken = this.outer.sendFcmToken(null, this);
        return sendFcmToken == CoroutineSingletons.COROUTINE_SUSPENDED ? sendFcmToken : new Result(sendFcmToken);
    }
}
