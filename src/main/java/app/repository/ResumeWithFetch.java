/*
 * Continuation for StageRemoteSource.unwrapData. Each resume records the incoming value in result,
 * sets the label's sign bit, and calls unwrapData again with itself.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithFetch extends Q7.ContinuationImpl {
    public final StageRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithFetch(StageRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object unwrapData = this.outer.unwrapData(null, this);
        // This yields either the suspension marker or the completed value wrapped in a Result.
        return unwrapData == CoroutineSingletons.COROUTINE_SUSPENDED ? unwrapData : new Result(unwrapData);
    }
}
