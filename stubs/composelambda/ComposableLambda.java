// Stand-in for a Compose name, composelambda.ComposableLambda: only the members the code calls; nothing is drawn.
package composelambda;

public class ComposableLambda {
    public ComposableLambda() {}
    public ComposableLambda(int a0, Object a1, boolean a2) {}
}
