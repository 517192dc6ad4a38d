// Stand-in for a Compose name, node.CompositeKeyHashSetter: only the members the code calls; nothing is drawn.
package node;

public class CompositeKeyHashSetter {
    public CompositeKeyHashSetter() {}
}
