package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithSerialState extends Q7.ContinuationImpl {
    public final EquipoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithSerialState(EquipoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells resendInvite it is resuming, so it reads state from this continuation,
        // not the zero argument.
        this.label |= Integer.MIN_VALUE;
        Serializable resendInvite = this.outer.resendInvite(0L, this);
        // The marker passes through. A completed Serializable value is wrapped in Result.
        return resendInvite == CoroutineSingletons.COROUTINE_SUSPENDED ? resendInvite : new Result(resendInvite);
    }
}
