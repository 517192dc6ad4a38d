/*
 * Continuation for ProductoRemoteSource.clearProductos. invokeSuspend keeps the resume value in
 * result and re-invokes clearProductos with this object so it carries on from its saved label.
 */
package app.repository;

import K7.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ResumeWithEntry extends Q7.ContinuationImpl {
    public final ProductoRemoteSource outer;
    public Object result;
    public int label;

    public ResumeWithEntry(ProductoRemoteSource $receiver, Q7.ContinuationImpl $completion) {
        super($completion);
        this.outer = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit lets clearProductos recognise that it is resuming through this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        Object clearProductos = this.outer.clearProductos(0L, this);
        return clearProductos == CoroutineSingletons.COROUTINE_SUSPENDED ? clearProductos : new Result(clearProductos);
    }
}
