// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (R8 name e2.a_2): a scope that close() cancels.
package e2;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class a_2 implements CoroutineScope, i8.w_2, AutoCloseable, scopes.CloseableScope {
    private final CoroutineContext context;

    public a_2(CoroutineContext context) { this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }

    /**
     * Throws when context lacks a Job; the library's doesn't.
     */
    @Override public void close() { CoroutineScopeKt.cancel(this, null); }
}
