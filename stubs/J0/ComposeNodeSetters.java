// Stand-in for a Compose name, J0.ComposeNodeSetters: only the members the code calls; nothing is drawn.
package J0;

public class ComposeNodeSetters {
    public ComposeNodeSetters() {}
    public static J0.NodeConstructor constructor = new J0.NodeConstructor();
    public static J0.NodeSetter setDensity = new J0.NodeSetter();
    public static J0.NodeSetter setLayoutDirection = new J0.NodeSetter();
    public static J0.NodeSetter setMeasurePolicy = new J0.NodeSetter();
    public static J0.NodeSetter setModifier = new J0.NodeSetter();
}
