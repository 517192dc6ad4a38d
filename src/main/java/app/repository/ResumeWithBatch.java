/*
 * Continuation that resumes AppointmentRepository.fetchServices. invokeSuspend records the resume
 * value in result and re-enters fetchServices with this object, so the call continues from its
 * saved state.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithBatch extends Q7.ContinuationImpl {
    public final AppointmentRepository outer;
    public Object result;
    public int label;

    public ResumeWithBatch(AppointmentRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object fetchServices = this.outer.fetchServices(null, null, this);
        // The suspension marker passes through untouched, and any finished value is boxed in a
        // Result.
        return fetchServices == CoroutineSingletons.COROUTINE_SUSPENDED ? fetchServices : new Result(fetchServices);
    }
}
