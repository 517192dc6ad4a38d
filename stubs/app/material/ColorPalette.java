// Stand-in for a Compose name, app.material.ColorPalette: only the members the code calls; nothing is drawn.
package app.material;

public class ColorPalette {
    public ColorPalette() {}
    public static long mutedColor;
}
