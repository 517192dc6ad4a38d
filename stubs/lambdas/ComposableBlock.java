// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.ComposableBlock): a composable lambda, the g0.b_2 that runs its block.
package lambdas;

public class ComposableBlock extends g0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block); }
}
