// Stand-in for a Compose name, composablelambda.LambdaFactory: only the members the code calls; nothing is drawn.
package composablelambda;

public class LambdaFactory {
    public LambdaFactory() {}
    /** rememberComposableLambda(key, block): the block as a composable lambda (the composer keeps nothing more here). */
    public static g0.b_2 remember(int key, Object block, Y.p_2 composer) { return g0.g_2.b(key, block, composer); }
}
