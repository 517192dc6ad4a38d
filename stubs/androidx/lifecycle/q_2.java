// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl (R8 name q_2): a scope cancelled when its lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;

public final class q_2 implements i8.w_2 {
    public final lifecycles.LifecycleHandle lifecycle;
    private final CoroutineContext context;

    public q_2(lifecycles.LifecycleHandle lifecycle, CoroutineContext context) { this.lifecycle = lifecycle; this.context = context; }

    @Override public CoroutineContext getCoroutineContext() { return context; }
}
