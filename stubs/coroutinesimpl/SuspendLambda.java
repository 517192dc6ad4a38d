// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (renamed coroutinesimpl.SuspendLambda): create takes (completion, value).
package coroutinesimpl;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) { super(arity, completion); }

    // Throws IllegalStateException here; Kotlin's unoverridden create throws
    // UnsupportedOperationException.
    public Continuation create(Continuation completion, Object value) { throw new IllegalStateException("create not overridden"); }

    @Override public Continuation create(Object value, Continuation completion) { return create(completion, value); }
}
