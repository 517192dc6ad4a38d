// Stand-in for a Compose name, textinput.VisualTransformation: only the members the code calls; nothing is drawn.
package textinput;

public class VisualTransformation extends input.VisualTransformation {
    public VisualTransformation() {}
}
