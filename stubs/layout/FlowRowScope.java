// Stand-in for a Compose name, layout.FlowRowScope: only the members the code calls; nothing is drawn.
package layout;

public class FlowRowScope {
    public FlowRowScope() {}
    public Object weight(boolean a0) { return null; }
}
