// Stand-in for a Compose name, foundation.DecorativeScope (BoxScope, as C.x_2): only the members the code calls; nothing is drawn.
package foundation;

public class DecorativeScope extends C.x_2 {
    public DecorativeScope() {}
}
