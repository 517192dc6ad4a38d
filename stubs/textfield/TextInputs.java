// Stand-in for a Compose name, textfield.TextInputs: only the members the code calls; nothing is drawn.
package textfield;

public class TextInputs {
    public TextInputs() {}
}
