// Stand-in for a Compose name, layout.LayoutSlot: only the members the code calls; nothing is drawn.
package layout;

public class LayoutSlot {
    public LayoutSlot() {}
}
