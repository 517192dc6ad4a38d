/*
 * Tracks a suspended AppointmentRepository.createService call. invokeSuspend writes the resume
 * value into value, sets the label's sign bit, and re-enters createService with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithDelete extends Q7.ContinuationImpl {
    public AppointmentRepository L$0;
    public final AppointmentRepository outer;
    public int label;
    public Object value;

    public ResumeWithDelete(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Without the sign bit, createService would treat this continuation as a new caller
        // instead of resuming from the stored step.
        this.label |= Integer.MIN_VALUE;
        Object createService = this.outer.createService(null, this);
        return createService == CoroutineSingletons.COROUTINE_SUSPENDED ? createService : new Result(createService);
    }
}
