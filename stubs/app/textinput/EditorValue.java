// Stand-in for a Compose name, app.textinput.EditorValue: only the members the code calls; nothing is drawn.
package app.textinput;

public class EditorValue {
    public EditorValue() {}
    public EditorValue(int a0, long a1, Object a2) {}
    public Object selection;
    public Object text;
}
