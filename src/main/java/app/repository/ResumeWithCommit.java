/*
 * Continuation used by AppointmentRepository.cancelAppointment. Each resume stores the delivered
 * value in result and re-invokes cancelAppointment with this object to pick up where it paused.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithCommit extends Q7.ContinuationImpl {
    public final AppointmentRepository outer;
    public Object result;
    public int label;

    public ResumeWithCommit(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marking the label's sign bit is what lets cancelAppointment tell a resume apart from a
        // fresh call.
        this.label |= Integer.MIN_VALUE;
        Object cancelAppointment = this.outer.cancelAppointment(0L, this);
        return cancelAppointment == CoroutineSingletons.COROUTINE_SUSPENDED ? cancelAppointment : new Result(cancelAppointment);
    }
}
