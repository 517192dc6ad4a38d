// Stand-in for a Compose name, J0.ComposeUiNode: only the members the code calls; nothing is drawn.
package J0;

public class ComposeUiNode {
    public ComposeUiNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {} }
}
