// Stand-in for a Compose name, input.PasswordTransformation: only the members the code calls; nothing is drawn.
package input;

public class PasswordTransformation extends VisualTransformation {
    public PasswordTransformation() {}
}
