// Stand-in for a Compose name, foundation.DecorativeScope: only the members the code calls; nothing is drawn.
package foundation;

public class DecorativeScope {
    public DecorativeScope() {}
}
