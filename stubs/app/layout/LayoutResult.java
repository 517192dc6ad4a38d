// Stand-in for a Compose name, app.layout.LayoutResult: only the members the code calls; nothing is drawn.
package app.layout;

public class LayoutResult {
    public LayoutResult() {}
}
