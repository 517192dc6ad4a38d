/*
 * Drives a suspended AppointmentRepository.getAvailability call forward. The resumed value goes
 * into result, and getAvailability is called again with this continuation.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithRead extends Q7.ContinuationImpl {
    public final AppointmentRepository outer;
    public Object result;
    public int label;

    public ResumeWithRead(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the call as a resume, so getAvailability continues from its saved
        // label.
        this.label |= Integer.MIN_VALUE;
        Object availability = this.outer.getAvailability(null, null, null, this);
        return availability == CoroutineSingletons.COROUTINE_SUSPENDED ? availability : new Result(availability);
    }
}
