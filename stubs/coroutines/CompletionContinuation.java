// Stand-in for kotlin.coroutines.Continuation (renamed coroutines.CompletionContinuation): wraps a real continuation.
package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CompletionContinuation implements Continuation<Object> {
    public final Continuation<Object> delegate;

    public CompletionContinuation(Continuation<Object> delegate) { this.delegate = delegate; }

    @Override public CoroutineContext getContext() { return delegate.getContext(); }

    @Override public void resumeWith(Object result) { delegate.resumeWith(result); }
}
