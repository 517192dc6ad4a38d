/*
 * Continuation for ProductoRemoteSource.sendProducto. Each resume records the value in result,
 * flags re-entry, and re-invokes sendProducto with itself.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithRefresh extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithRefresh(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendProducto = this.outer.sendProducto(0L, 0L, this);
        // sendProducto's output is returned unchanged if it signals suspension and is otherwise
        // wrapped in a Result.
        return sendProducto == CoroutineSingletons.COROUTINE_SUSPENDED ? sendProducto : new Result(sendProducto);
    }
}
