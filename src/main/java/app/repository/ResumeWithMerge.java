/*
 * Continuation for NichoRepository.loadNichos. On resume it keeps the delivered value in value and
 * re-enters loadNichos with itself so loading continues.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithMerge extends Q7.ContinuationImpl {
    public NichoRepository L$0;
    public final NichoRepository outer;
    public int label;
    public Object value;

    public ResumeWithMerge(NichoRepository $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        Object loadNichos = this.outer.loadNichos(this);
        // Either the suspension marker is returned, or the finished value comes back wrapped in a
        // Result.
        return loadNichos == CoroutineSingletons.COROUTINE_SUSPENDED ? loadNichos : new Result(loadNichos);
    }
}
