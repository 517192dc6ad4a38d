// Stand-in for a Compose name, Z6.RecomposeLambda: only the members the code calls; nothing is drawn.
package Z6;

public class RecomposeLambda {
    public RecomposeLambda() {}
}
