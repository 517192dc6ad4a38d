// Stand-in for a Compose name, material.ContextLambda: only the members the code calls; nothing is drawn.
package material;

public class ContextLambda {
    public ContextLambda() {}
    public ContextLambda(int a0, Object a1) {}
}
