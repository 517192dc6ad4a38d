/*
 * Resumes EquipoRemoteSource.fetchEquipo. It records the delivered value in result, marks re-entry
 * on the label, and calls fetchEquipo with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithFlush extends Q7.ContinuationImpl {
    public final EquipoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithFlush(EquipoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchEquipo = this.outer.fetchEquipo(this);
        // When fetchEquipo suspends again, the marker is returned; otherwise its value is boxed in
        // a Result.
        return fetchEquipo == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchEquipo : new Result(fetchEquipo);
    }
}
