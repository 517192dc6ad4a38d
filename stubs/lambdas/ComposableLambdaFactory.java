// Stand-in for a Compose name, lambdas.ComposableLambdaFactory: only the members the code calls; nothing is drawn.
package lambdas;

public class ComposableLambdaFactory {
    public ComposableLambdaFactory() {}
    public static Object remember(int a0, Object a1, Y.p_2 a2) { return new lambdas.ComposableLambda(a0, a1, true); }
}
