// Stand-in for LifecycleCoroutineScopeImpl.register's block (R8 name p_2): ties the scope's job to the lifecycle's destruction.
package androidx.lifecycle;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class p_2 implements kotlin.jvm.functions.Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final q_2 scope;

    public p_2(q_2 scope, Continuation<?> completion) { this.scope = scope; }

    @Override public Object invoke(CoroutineScope s, Continuation<? super kotlin.Unit> c) {
        scope.lifecycle.whenDestroyed(() -> CoroutineScopeKt.cancel(scope, null));
        return kotlin.Unit.INSTANCE;
    }
}
