// Stand-in for a Compose name, app.material.ColorPaletteLocal: only the members the code calls; nothing is drawn.
package app.material;

public class ColorPaletteLocal {
    public ColorPaletteLocal() {}
    public static Object LOCAL;
}
