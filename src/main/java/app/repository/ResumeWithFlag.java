/*
 * Continuation for AppointmentRepository.saveSchedule. invokeSuspend saves the resume value into
 * value and passes this object back to saveSchedule so the save proceeds.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithFlag extends Q7.ContinuationImpl {
    public AppointmentRepository L$0;
    public final AppointmentRepository outer;
    public int label;
    public Object value;

    public ResumeWithFlag(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object saveSchedule = this.outer.saveSchedule(null, this);
        // The suspension marker is forwarded as is, and any other outcome is wrapped in a Result.
        return saveSchedule == CoroutineSingletons.COROUTINE_SUSPENDED ? saveSchedule : new Result(saveSchedule);
    }
}
