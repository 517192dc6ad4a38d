// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composablelambda.LambdaHolder): g0.b_2 under this name; invoking it runs its block.
package composablelambda;

public class LambdaHolder extends g0.b_2 {
    public LambdaHolder() { super(0, null); }
    public LambdaHolder(int a0, Object a1, boolean a2) { super(a0, a1); }
}
