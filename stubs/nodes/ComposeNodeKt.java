// Stand-in for a Compose name, nodes.ComposeNodeKt: only the members the code calls; nothing is drawn.
package nodes;

public class ComposeNodeKt {
    public ComposeNodeKt() {}
    public static Object constructor;
    public static nodes.Setter setCompositeKeyHash = new nodes.Setter();
    public static nodes.Setter setCompositionLocalMap = new nodes.Setter();
    public static nodes.Setter setEmit = new nodes.Setter();
    public static nodes.Setter setModifier = new nodes.Setter();
}
