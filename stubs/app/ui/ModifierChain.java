// Stand-in for a Compose name, app.ui.ModifierChain: only the members the code calls; nothing is drawn.
package app.ui;

public class ModifierChain {
    public ModifierChain() {}
}
