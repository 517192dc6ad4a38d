// Stand-in for a Compose name, textinput.VisualTransformations: only the members the code calls; nothing is drawn.
package textinput;

public class VisualTransformations {
    public VisualTransformations() {}
    public static VisualTransformation NONE = new VisualTransformation();
}
