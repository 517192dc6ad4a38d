// Stand-in for a Compose name, lambdas.ComposableLambdas: only the members the code calls; nothing is drawn.
package lambdas;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static Object composable(int a0, Object a1, Y.p_2 a2) { return new lambdas.ComposableLambda(a0, a1, true); }
    /** rememberComposableLambda(key, block): the block as a composable lambda. */
    public static Object composableLambda(int a0, Object a1, Y.p_2 a2) { return new g0.b_2(a0, a1); }
    public static lambdas.ComposableLambda create(int a0, Object a1, Y.p_2 a2) { return new lambdas.ComposableLambda(a0, a1, true); }
    /** rememberComposableLambda(key, block): the block as a composable lambda (run by whoever is given it). */
    public static lambdas.ComposableLambda remember(int a0, Object a1, Y.p_2 a2) { return new lambdas.ComposableLambda(a0, a1, true); }
    public static lambdas.ComposableLambda rememberLambda(int a0, Object a1, Y.p_2 a2) { return new lambdas.ComposableLambda(a0, a1, true); }
}
