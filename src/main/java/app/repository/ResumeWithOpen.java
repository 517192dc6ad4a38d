/*
 * Holds the suspended state of AppointmentRepository.createAppointment. invokeSuspend records the
 * resume value in result and re-invokes createAppointment with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithOpen extends Q7.ContinuationImpl {
    public final AppointmentRepository outer;
    public Object result;
    public int label;

    public ResumeWithOpen(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit signals a resume, so createAppointment continues from the step saved in
        // label instead of restarting the booking.
        this.label |= Integer.MIN_VALUE;
        Object createAppointment = this.outer.createAppointment(0L, null, null, null, null, this);
        return createAppointment == CoroutineSingletons.COROUTINE_SUSPENDED ? createAppointment : new Result(createAppointment);
    }
}
