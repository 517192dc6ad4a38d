// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name n8.c_2): a scope over a context.
package n8;

import kotlin.coroutines.CoroutineContext;

public class c_2 implements i8.w_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) { a = context; }

    @Override public CoroutineContext getCoroutineContext() { return a; }
}
