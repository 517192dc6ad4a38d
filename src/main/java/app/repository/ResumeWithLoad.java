/*
 * Tracks a suspended ProductoRemoteSource.createProducto call. invokeSuspend keeps the resume
 * value in result and re-enters createProducto with this continuation so creation continues from
 * its stored step.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithLoad extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithLoad(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object createProducto = this.outer.createProducto(0L, null, null, null, null, null, null, this);
        // The suspension marker passes straight through, and a completed value is returned inside
        // a Result.
        return createProducto == CoroutineSingletons.COROUTINE_SUSPENDED ? createProducto : new Result(createProducto);
    }
}
