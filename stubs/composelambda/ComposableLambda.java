// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composelambda.ComposableLambda): g0.b_2 under this name; invoking it runs its block.
package composelambda;

public class ComposableLambda extends g0.b_2 {
    public ComposableLambda() { super(0, null); }
    public ComposableLambda(int a0, Object a1, boolean a2) { super(a0, a1); }
}
