// Stand-in for a Compose name, node.KeyHashSetter: only the members the code calls; nothing is drawn.
package node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
