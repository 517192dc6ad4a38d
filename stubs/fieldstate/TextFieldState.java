// Stand-in for a Compose name, fieldstate.TextFieldState: only the members the code calls; nothing is drawn.
package fieldstate;

public class TextFieldState {
    public TextFieldState() {}
}
