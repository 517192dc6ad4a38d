// Stand-in for a Compose name, app.keyinput.KeyEventWrapper: only the members the code calls; nothing is drawn.
package app.keyinput;

public class KeyEventWrapper {
    public KeyEventWrapper() {}
    public static android.view.KeyEvent nativeEvent;
}
