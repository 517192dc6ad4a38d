// Stand-in for a Compose name, e1.LayoutDirection: only the members the code calls; nothing is drawn.
package e1;

public class LayoutDirection {
    public LayoutDirection() {}
}
