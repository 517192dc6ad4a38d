// Stand-in for a Compose name, app.textinput.InputSession: only the members the code calls; nothing is drawn.
package app.textinput;

public class InputSession {
    public InputSession() {}
    public Object updateState(Object a0, Object a1) { return null; }
}
