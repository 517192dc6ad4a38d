// Stand-in for a Compose name, node.ValueSetter: only the members the code calls; nothing is drawn.
package node;

public class ValueSetter {
    public ValueSetter() {}
}
