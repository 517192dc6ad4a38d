/*
 * Coroutine block that sets a captured MutableState to true and completes without suspending. Each
 * invoke builds a fresh copy through create and runs it at once.
 */
package app.chat.ui;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import coroutines.ContinuationWithDefaults;
import kotlin.jvm.functions.Function2;
import runtime.MutableState;
import app.util.ComposeUtils;

// Coroutine body that sets the state to visible.
public final class MarkVisibleContinuation extends ContinuationWithDefaults implements app.functions.Action2 {
    public final MutableState visible;

    public MarkVisibleContinuation(final MutableState visible, Continuation continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create returns a new instance with obj2 as its completion; obj is not stored, and only
        // the captured state carries over.
        MarkVisibleContinuation continuation = (MarkVisibleContinuation) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new MarkVisibleContinuation(this.visible, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // Rethrows if the resumed result holds a failure, before the state is touched.
        ComposeUtils.throwOnFailure($result);
        Boolean bool = Boolean.TRUE;
        this.visible.setValue(bool);
        return Unit.INSTANCE;
    }
}
