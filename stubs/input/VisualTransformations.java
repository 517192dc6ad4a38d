// Stand-in for a Compose name, input.VisualTransformations: only the members the code calls; nothing is drawn.
package input;

public class VisualTransformations {
    public VisualTransformations() {}
    public static input.VisualTransformation NONE = new input.VisualTransformation();
}
