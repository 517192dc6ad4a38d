// Stand-in for a Compose name, r0.ColorValues: only the members the code calls; nothing is drawn.
package r0;

public class ColorValues {
    public ColorValues() {}
    public static Object black;
}
