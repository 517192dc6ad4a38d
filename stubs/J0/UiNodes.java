// Stand-in for a Compose name, J0.UiNodes: only the members the code calls; nothing is drawn.
package J0;

public class UiNodes {
    public UiNodes() {}
    public static J0.NodeFactory CONSTRUCTOR = new J0.NodeFactory();
    public static J0.NodeSetter SET_COMPOSITE_KEY_HASH = new J0.NodeSetter();
    public static J0.NodeSetter SET_COMPOSITION_LOCALS = new J0.NodeSetter();
    public static J0.NodeSetter SET_MEASURE_POLICY = new J0.NodeSetter();
    public static J0.NodeSetter SET_MODIFIER = new J0.NodeSetter();
}
