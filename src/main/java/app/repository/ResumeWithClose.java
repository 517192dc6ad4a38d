/*
 * Resume hook for AppointmentRepository.updateAppointmentStatus. It keeps the resumed value in
 * result, flags the label, and calls the method again with itself as the continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithClose extends Q7.ContinuationImpl {
    public final AppointmentRepository outer;
    public Object result;
    public int label;

    public ResumeWithClose(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells updateAppointmentStatus that this is a resume, so it continues from
        // the step stored in label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object updateAppointmentStatus = this.outer.updateAppointmentStatus(0L, null, this);
        return updateAppointmentStatus == CoroutineSingletons.COROUTINE_SUSPENDED ? updateAppointmentStatus : new Result(updateAppointmentStatus);
    }
}
