// Stand-in for kotlin.coroutines.CoroutineContext.plus (renamed contexts.ContextOps).
package contexts;

import kotlin.coroutines.CoroutineContext;

public final class ContextOps {
    public static context.ExecutionContext plus(CoroutineContext a, CoroutineContext b) { return new context.ExecutionContext(a.plus(b)); }
}
