// Stand-in for a Compose name, app.platform.SoftKeyboard: only the members the code calls; nothing is drawn.
package app.platform;

public class SoftKeyboard {
    public SoftKeyboard() {}
}
