/*
 * Continuation for ProductoRemoteSource.getProducto. On resume it saves the value in result and
 * re-enters getProducto with this object.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithRange extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithRange(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object producto = this.outer.getProducto(0L, 0L, this);
        // The suspension marker is passed back raw, and any other outcome is boxed in a Result.
        return producto == CoroutineSingletons.COROUTINE_SUSPENDED ? producto : new Result(producto);
    }
}
