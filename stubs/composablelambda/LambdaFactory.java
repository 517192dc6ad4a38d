// Stand-in for a Compose name, composablelambda.LambdaFactory: only the members the code calls; nothing is drawn.
package composablelambda;

public class LambdaFactory {
    public LambdaFactory() {}
}
