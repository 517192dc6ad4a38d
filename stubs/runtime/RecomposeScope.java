// Stand-in for a Compose name, runtime.RecomposeScope: only the members the code calls; nothing is drawn.
package runtime;

public class RecomposeScope extends androidx.compose.runtime.RecomposeScopeImpl {
    public RecomposeScope() {}
}
