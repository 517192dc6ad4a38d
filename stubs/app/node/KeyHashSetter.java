// Stand-in for a Compose name, app.node.KeyHashSetter: only the members the code calls; nothing is drawn.
package app.node;

public class KeyHashSetter {
    public KeyHashSetter() {}
}
