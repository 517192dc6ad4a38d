// Stand-in for a Compose name, graphics.ColorValues: only the members the code calls; nothing is drawn.
package graphics;

public class ColorValues {
    public ColorValues() {}
    public static long black;
}
