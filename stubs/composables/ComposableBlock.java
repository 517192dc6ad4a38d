// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composables.ComposableBlock): the same composable lambda as g0.b_2.
package composables;

public class ComposableBlock extends g0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block); }
}
