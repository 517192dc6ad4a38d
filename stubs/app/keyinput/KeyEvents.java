// Stand-in for a Compose name, app.keyinput.KeyEvents: only the members the code calls; nothing is drawn.
package app.keyinput;

public class KeyEvents {
    public KeyEvents() {}
    public static Object typeOf(Object a0) { return null; }
}
