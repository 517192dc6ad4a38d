/*
 * Resumes LegalRepository.fetchLegal. It stores the resume value in result, flags the label as a
 * re-entry, and calls fetchLegal with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithDrain extends Q7.ContinuationImpl {
    public final LegalRepository outer;
    public Object result;
    public int label;

    public ResumeWithDrain(LegalRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchLegal = this.outer.fetchLegal(this);
        // fetchLegal's result is returned directly if it signals suspension and is otherwise
        // wrapped in a Result.
        return fetchLegal == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchLegal : new Result(fetchLegal);
    }
}
