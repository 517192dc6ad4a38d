// Stand-in for a Compose name, layout.RowScopes: only the members the code calls; nothing is drawn.
package layout;

public class RowScopes {
    public RowScopes() {}
    public static layout.RowScopes INSTANCE = new layout.RowScopes();
    public ui.UiModifier fillWeight(boolean a0) { return null; }
}
