// Stand-in for a Compose name, layout.BoxScope: only the members the code calls; nothing is drawn.
package layout;

public class BoxScope {
    public BoxScope() {}
}
