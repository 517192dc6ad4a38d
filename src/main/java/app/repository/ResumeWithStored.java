/*
 * Continuation for EquipoRemoteSource.sendInvitacion. Each resume stores the incoming value in
 * result, sets the label's sign bit, and hands itself back to sendInvitacion.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithStored extends Q7.ContinuationImpl {
    public final EquipoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithStored(EquipoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable sendInvitacion = this.outer.sendInvitacion(null, null, null, this);
        // sendInvitacion's Serializable result is returned as is when it is the suspension marker
        // and is otherwise boxed in a Result.
        return sendInvitacion == CoroutineSingletons.COROUTINE_SUSPENDED ? sendInvitacion : new Result(sendInvitacion);
    }
}
