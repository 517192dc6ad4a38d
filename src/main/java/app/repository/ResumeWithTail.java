/*
 * Continuation for LegalRepository.acceptTerms. invokeSuspend keeps the resume value in result and
 * re-enters acceptTerms with itself so the acceptance continues.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithTail extends Q7.ContinuationImpl {
    public final LegalRepository outer;
    public Object result;
    public int label;

    public ResumeWithTail(LegalRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume, so acceptTerms reads its progress from this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object acceptTerms = this.outer.acceptTerms(this);
        return acceptTerms == CoroutineSingletons.COROUTINE_SUSPENDED ? acceptTerms : new Result(acceptTerms);
    }
}
