// Stand-in for a Compose name, foundation.BoxLayoutFactory: only the members the code calls; nothing is drawn.
package foundation;

public class BoxLayoutFactory {
    public BoxLayoutFactory() {}
}
