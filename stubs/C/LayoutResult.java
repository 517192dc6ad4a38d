// Stand-in for a Compose name, C.LayoutResult: only the members the code calls; nothing is drawn.
package C;

public class LayoutResult {
    public LayoutResult() {}
}
