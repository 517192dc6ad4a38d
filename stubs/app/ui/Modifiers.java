// Stand-in for a Compose name, app.ui.Modifiers: only the members the code calls; nothing is drawn.
package app.ui;

public class Modifiers {
    public Modifiers() {}
    public static app.ui.ModifierChain materialize(Object a0, Object a1) { return null; }
}
