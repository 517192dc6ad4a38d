// Stand-in for a Compose name, node.ComposeNodeSetters: only the members the code calls; nothing is drawn.
package node;

public class ComposeNodeSetters {
    public ComposeNodeSetters() {}
    public static node.ComposeNodeFactory constructor = new node.ComposeNodeFactory();
    public static node.KeyHashBlock keyHashBlock = new node.KeyHashBlock();
    public static Object setCompositionLocal;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
