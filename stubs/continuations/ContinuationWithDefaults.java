// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a suspend lambda of the given arity.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationWithDefaults extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationWithDefaults(int arity, Continuation<Object> completion) { super(arity, completion); }

    /** create under its R8 argument order (completion, value); the real create hands on to it. */
    public Continuation create(Continuation completion, Object value) { throw new UnsupportedOperationException("create not overridden"); }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) { return create(completion, value); }
}
