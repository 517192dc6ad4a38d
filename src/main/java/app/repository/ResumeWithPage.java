/*
 * Continuation for ProductoRemoteSource.updateProducto. Each resume stores the value in result,
 * flags the label, and passes this object back to updateProducto.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithPage extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithPage(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object updateProducto = this.outer.updateProducto(null, null, null, null, null, this);
        // The suspension marker is forwarded unchanged, and a completed update result is wrapped
        // in a Result for the caller.
        return updateProducto == CoroutineSingletons.COROUTINE_SUSPENDED ? updateProducto : new Result(updateProducto);
    }
}
