// Stand-in for kotlinx.coroutines.internal.ContextScope (renamed coroutinescope.ScopeContext): a scope over a context (as n8.c_2).
package coroutinescope;

public class ScopeContext extends n8.c_2 {
    public ScopeContext(kotlin.coroutines.CoroutineContext context) { super(context); }
}
