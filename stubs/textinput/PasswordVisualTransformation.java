// Stand-in for a Compose name, textinput.PasswordVisualTransformation: only the members the code calls; nothing is drawn.
package textinput;

public class PasswordVisualTransformation extends VisualTransformation {
    public PasswordVisualTransformation() {}
}
