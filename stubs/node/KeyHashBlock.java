// Stand-in for a Compose name, node.KeyHashBlock: only the members the code calls; nothing is drawn.
package node;

public class KeyHashBlock {
    public KeyHashBlock() {}
}
