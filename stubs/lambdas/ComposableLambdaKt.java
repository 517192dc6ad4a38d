// Stand-in for a Compose name, lambdas.ComposableLambdaKt: only the members the code calls; nothing is drawn.
package lambdas;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
    /** composableLambda(key, block): the composable lambda that runs the block. */
    public static g0.b_2 composableLambda(int key, Object block, Y.p_2 composer) { return new g0.b_2(key, block); }
}
