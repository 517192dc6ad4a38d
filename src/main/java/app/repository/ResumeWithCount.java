/*
 * Resumes ProductoRemoteSource.deleteProducto after a suspension. The resume value goes into
 * result, and deleteProducto is called again with this continuation so it proceeds from its stored
 * label.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithCount extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithCount(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object deleteProducto = this.outer.deleteProducto(0L, this);
        // A suspended call returns the marker, and a completed one returns a Result holding the
        // value.
        return deleteProducto == CoroutineSingletons.COROUTINE_SUSPENDED ? deleteProducto : new Result(deleteProducto);
    }
}
