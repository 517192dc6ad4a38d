// Stand-in for a Compose name, C.FlowRowScope: only the members the code calls; nothing is drawn.
package C;

public class FlowRowScope extends a0_2 {
    public FlowRowScope() {}
}
