// Stand-in for a Compose name, graphics.ColorUtils: only the members the code calls; nothing is drawn.
package graphics;

public class ColorUtils {
    public ColorUtils() {}
}
