// Stand-in for a Compose name, layout.LayoutResult: only the members the code calls; nothing is drawn.
package layout;

public class LayoutResult {
    public LayoutResult() {}
}
