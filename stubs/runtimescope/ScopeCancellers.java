// Stand-in for rememberCoroutineScope's inlined body (renamed runtimescope.ScopeCancellers): a scope over the composition's context, remembered in its canceller.
package runtimescope;

public class ScopeCancellers {
    /** createCompositionCoroutineScope(context, composer) then updateRememberedValue(canceller): answers the canceller. */
    public static runtime.ScopeCanceller create(Object context, Y.p_2 composer) {
        runtime.ScopeCanceller c = new runtime.ScopeCanceller();
        c.coroutineScope = new coroutinescope.ScopeContext((kotlin.coroutines.CoroutineContext) context);
        composer.a0(c);
        return c;
    }
}
