// Stand-in for a Compose name, material.ColorPaletteLocal: only the members the code calls; nothing is drawn.
package material;

public class ColorPaletteLocal {
    public ColorPaletteLocal() {}
    public static runtime.LocalKey key = runtime.LocalKey.of(null);
}
