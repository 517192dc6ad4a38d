// Stand-in for a Compose name, C.BoxScope: only the members the code calls; nothing is drawn.
package C;

public class BoxScope {
    public BoxScope() {}
}
