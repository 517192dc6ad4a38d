// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed suspending.ContinuationWithDefaults): create takes (completion, value).
package suspending;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class ContinuationWithDefaults extends kotlin.coroutines.jvm.internal.SuspendLambda implements X7.e_2 {
    public ContinuationWithDefaults(int arity, Continuation completion) { super(arity, completion); }

    public Continuation create(Continuation completion, Object value) { throw new IllegalStateException("create not overridden"); }

    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }

    /** The block as the R8 Function2 the effects cast it to: its own invoke (the subclass's). */
    @Override public Object h(Object p1, Object p2) { return ((kotlin.jvm.functions.Function2) this).invoke(p1, p2); }
}
