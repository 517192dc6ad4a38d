/*
 * Continuation for NichoRepository.changeNicho. It saves the resumed value in result, flags
 * re-entry on the label, and hands itself back to changeNicho to continue the suspended work.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.Serializable;

public final class ResumeWithDecode extends Q7.ContinuationImpl {
    public final NichoRepository outer;
    public Object result;
    public int label;

    public ResumeWithDecode(NichoRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Serializable changeNicho = this.outer.changeNicho(null, this);
        // The Serializable from changeNicho is returned raw when it is the suspension marker and
        // is otherwise wrapped in a Result.
        return changeNicho == CoroutineSingletons.COROUTINE_SUSPENDED ? changeNicho : new Result(changeNicho);
    }
}
