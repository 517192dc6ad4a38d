// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed lambdas.ComposableLambda): g0.b_2 under this name; invoking it runs its block.
package lambdas;

public class ComposableLambda extends g0.b_2 {
    public ComposableLambda() { super(0, null); }
    public ComposableLambda(int a0, Object a1, boolean a2) { super(a0, a1); }
    public Object invoke(Y.p_2 a0, int a1) { return invoke((Object) a0, (Object) a1); }
    public Object invoke(Object a0, Y.p_2 a1, int a2) { return invoke(a0, (Object) a1, (Object) a2); }
}
