// Stand-in for a Compose name, J0.ComposeNode: only the members the code calls; nothing is drawn.
package J0;

public class ComposeNode {
    public ComposeNode() {}
    public static final Companion Companion = new Companion();
    public static class Companion { public Companion() {} }
}
