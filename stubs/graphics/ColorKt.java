// Stand-in for a Compose name, graphics.ColorKt: only the members the code calls; nothing is drawn.
package graphics;

public class ColorKt {
    public ColorKt() {}
    public static Object rectangleShape;
    public static long color(long a0) { return 0; }
}
