// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambdas.ComposableBlocks): rememberComposableLambda hands out the lambda that runs the block.
package lambdas;

public final class ComposableBlocks {
    private ComposableBlocks() {}

    public static ComposableBlock remember(int key, Object block, Y.p_2 composer) { return new ComposableBlock(key, block, true); }
}
