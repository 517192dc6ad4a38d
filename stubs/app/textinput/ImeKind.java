// Stand-in for a Compose name, app.textinput.ImeKind: only the members the code calls; nothing is drawn.
package app.textinput;

public class ImeKind {
    public ImeKind() {}
    public static int value;
    public static boolean matches(int a0, int a1) { return a0 == a1; }
}
