// Stand-in for a Compose name, C.FlowLayout: only the members the code calls; nothing is drawn.
package C;

public class FlowLayout {
    public FlowLayout() {}
}
