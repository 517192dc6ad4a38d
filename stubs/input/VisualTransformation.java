// Stand-in for a Compose name, input.VisualTransformation: only the members the code calls; nothing is drawn.
package input;

public class VisualTransformation {
    public VisualTransformation() {}
}
