// Stand-in for a Compose name, ui.ModifierHelpers: only the members the code calls; nothing is drawn.
package ui;

public class ModifierHelpers {
    public ModifierHelpers() {}
    public static ui.RetryAction materialize(Y.p_2 a0, Object a1) { a0.clicks(a1); return null; }
}
