// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (R8 name): keeps the block that would restart a composable.
package Y;

public class l0_2 extends RecomposeScope {
    /** The restart block (updateScope). */
    public Object d;
}
