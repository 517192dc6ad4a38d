// Stand-in for a Compose name, uicore.VerticalAlign: only the members the code calls; nothing is drawn.
package uicore;

public class VerticalAlign {
    public VerticalAlign() {}
}
