// Stand-in for a Compose name, foundation.LayoutResult: only the members the code calls; nothing is drawn.
package foundation;

public class LayoutResult {
    public LayoutResult() {}
}
