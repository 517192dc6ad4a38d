// Stand-in for a Compose name, node.ConstructorFunction: only the members the code calls; nothing is drawn.
package node;

public class ConstructorFunction {
    public ConstructorFunction() {}
}
