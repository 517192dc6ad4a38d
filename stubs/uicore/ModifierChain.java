// Stand-in for a Compose name, uicore.ModifierChain: only the members the code calls; nothing is drawn.
package uicore;

public class ModifierChain {
    public ModifierChain() {}
}
