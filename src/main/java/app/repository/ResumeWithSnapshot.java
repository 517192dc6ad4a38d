package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithSnapshot extends Q7.ContinuationImpl {
    public final EquipoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithSnapshot(EquipoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this as a resume, so removeMember continues from its saved state
        // instead of the zero id.
        this.label |= Integer.MIN_VALUE;
        Serializable removeMember = this.outer.removeMember(0L, this);
        // The suspension marker is returned unchanged. Other values are boxed in Result.
        return removeMember == CoroutineSingletons.COROUTINE_SUSPENDED ? removeMember : new Result(removeMember);
    }
}
