// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (renamed runtime.ScopeCanceller): holds the remembered scope.
package runtime;

public class ScopeCanceller {
    public ScopeCanceller() {}
    /** The scope rememberCoroutineScope hands out. */
    public coroutinescope.ScopeContext coroutineScope;
}
