// Stand-in for rememberCoroutineScope's holder factory (renamed statefactory.StateFactory): a scope of the composition's context, kept in the composition.
package statefactory;

public final class StateFactory {
    public static runtime.StateHolder create(Object coroutineContext, Y.p_2 composer) {
        runtime.StateHolder h = new runtime.StateHolder();
        kotlin.coroutines.CoroutineContext c = coroutineContext instanceof kotlin.coroutines.CoroutineContext cc ? cc : composer.scope().getCoroutineContext();
        h.flow = (flows.TemplateFlow) i8.w_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(c));
        composer.a0(h);
        return h;
    }
}
