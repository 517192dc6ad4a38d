// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed): a suspend lambda of the given arity.
package continuations;

import kotlin.coroutines.Continuation;

public abstract class ContinuationWithDefaults extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public ContinuationWithDefaults(int arity, Continuation<Object> completion) { super(arity, completion); }
}
