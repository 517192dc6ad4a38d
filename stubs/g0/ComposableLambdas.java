// Stand-in for a Compose name, g0.ComposableLambdas: only the members the code calls; nothing is drawn.
package g0;

public class ComposableLambdas {
    public ComposableLambdas() {}
    public static Object rememberLambda(int a0, Object a1, Y.p_2 a2) { return new b_2(a0, a1); }
    /** rememberComposableLambda(key, block, composer). */
    public static b_2 remember(int key, Object block, Y.p_2 composer) { return new b_2(key, block); }
}
