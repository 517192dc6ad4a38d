// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableContent): a composable block; invoke runs it.
package lambdas;

public class ComposableContent extends g0.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) { super(key, block); }
}
