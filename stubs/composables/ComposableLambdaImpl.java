// Stand-in for a Compose name, composables.ComposableLambdaImpl: only the members the code calls; nothing is drawn.
package composables;

public class ComposableLambdaImpl {
    public ComposableLambdaImpl() {}
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) {}
}
