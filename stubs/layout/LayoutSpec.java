// Stand-in for a Compose name, layout.LayoutSpec: only the members the code calls; nothing is drawn.
package layout;

public class LayoutSpec {
    public LayoutSpec() {}
}
