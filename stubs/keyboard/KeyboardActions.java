// Stand-in for a Compose name, keyboard.KeyboardActions: only the members the code calls; nothing is drawn.
package keyboard;

public class KeyboardActions extends textinput.KeyboardActions {
    public KeyboardActions() {}
    public KeyboardActions(int a0, Object a1) {}
}
