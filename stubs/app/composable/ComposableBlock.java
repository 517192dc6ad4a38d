// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.composable.ComposableBlock (key, block, tracked): invoke runs the block.
package app.composable;

public class ComposableBlock extends g0.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) { super(key, block); }
}
