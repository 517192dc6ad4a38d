// Stand-in for a Compose name, input.NoTransformation: only the members the code calls; nothing is drawn.
package input;

public class NoTransformation {
    public NoTransformation() {}
    public static VisualTransformation INSTANCE = new VisualTransformation();
}
