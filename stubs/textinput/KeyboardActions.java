// Stand-in for a Compose name, textinput.KeyboardActions: only the members the code calls; nothing is drawn.
package textinput;

public class KeyboardActions {
    public KeyboardActions() {}
    public static textinput.KeyboardActions DEFAULT = new textinput.KeyboardActions();
}
