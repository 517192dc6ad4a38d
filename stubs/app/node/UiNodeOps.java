// Stand-in for a Compose name, app.node.UiNodeOps: only the members the code calls; nothing is drawn.
package app.node;

public class UiNodeOps {
    public UiNodeOps() {}
    public static app.node.NodeConstructor CONSTRUCTOR = new app.node.NodeConstructor();
    public static app.node.KeyHashSetter SET_KEY_HASH = new app.node.KeyHashSetter();
    public static Object SET_LOCALS;
    public static Object SET_MEASURE_POLICY;
    public static Object SET_MODIFIER;
}
