// Stand-in for a Compose name, foundation.SpacerFactory: only the members the code calls; nothing is drawn.
package foundation;

public class SpacerFactory {
    public SpacerFactory() {}
}
