// Stand-in for a Compose name, app.platform.SoftKeyboardImpl: only the members the code calls; nothing is drawn.
package app.platform;

public class SoftKeyboardImpl extends SoftKeyboard {
    public SoftKeyboardImpl() {}
    /** No window here: hiding the keyboard does nothing. */
    public void hide() {}
}
