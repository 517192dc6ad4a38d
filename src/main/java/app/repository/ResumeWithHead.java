/*
 * Continuation for ProductoRemoteSource.getProductos. On resume it stores the value in result and
 * invokes getProductos again with itself to continue the fetch.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithHead extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithHead(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resume, so getProductos continues from the saved
        // label.
        this.label |= Integer.MIN_VALUE;
        Object productos = this.outer.getProductos(this);
        return productos == CoroutineSingletons.COROUTINE_SUSPENDED ? productos : new Result(productos);
    }
}
