// Stand-in for a Compose name, lambdas.ComposableLambdaKt: only the members the code calls; nothing is drawn.
package lambdas;

public class ComposableLambdaKt {
    public ComposableLambdaKt() {}
}
