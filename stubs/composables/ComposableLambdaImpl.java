// Stand-in for a Compose name, composables.ComposableLambdaImpl: only the members the code calls; nothing is drawn.
package composables;

public class ComposableLambdaImpl extends ComposableBlock {
    public ComposableLambdaImpl() { super(0, null, false); }
    public ComposableLambdaImpl(int a0, Object a1, boolean a2) { super(a0, a1, a2); }
}
