/*
 * Continuation for EquipoRemoteSource.updatePermisos. On resume it keeps the value in result,
 * flags the label, and calls updatePermisos again with this object.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithSerialized extends Q7.ContinuationImpl {
    public final EquipoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithSerialized(EquipoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable updatePermisos = this.outer.updatePermisos(0L, null, this);
        // The suspension marker is forwarded raw, and any other Serializable outcome is returned
        // inside a Result.
        return updatePermisos == CoroutineSingletons.COROUTINE_SUSPENDED ? updatePermisos : new Result(updatePermisos);
    }
}
