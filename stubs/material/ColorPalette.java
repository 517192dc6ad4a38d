// Stand-in for a Compose name, material.ColorPalette: only the members the code calls; nothing is drawn.
package material;

public class ColorPalette {
    public ColorPalette() {}
    public static long counterColor;
    public static Object subtitleColor;
}
