// Stand-in for a Compose name, app.material.TypeScale: only the members the code calls; nothing is drawn.
package app.material;

public class TypeScale {
    public TypeScale() {}
    public static app.text.TextAppearance bodyStyle;
}
