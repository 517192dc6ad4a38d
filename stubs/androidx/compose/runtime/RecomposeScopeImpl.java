// Stand-in for a Compose name, androidx.compose.runtime.RecomposeScopeImpl: only the members the code calls; nothing is drawn.
package androidx.compose.runtime;

public class RecomposeScopeImpl extends Y.ScopeUpdate {
    public RecomposeScopeImpl() {}
}
