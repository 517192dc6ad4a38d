// Stand-in for a Compose name, ui.ModifierMaterializer: only the members the code calls; nothing is drawn.
package ui;

public class ModifierMaterializer {
    public ModifierMaterializer() {}
    public static ui.UiModifier materialize(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
