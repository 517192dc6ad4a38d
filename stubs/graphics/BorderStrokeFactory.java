// Stand-in for a Compose name, graphics.BorderStrokeFactory: only the members the code calls; nothing is drawn.
package graphics;

public class BorderStrokeFactory {
    public BorderStrokeFactory() {}
    public BorderStrokeFactory(long a0) {}
    public static Object black;
    public static long defaultColor;
    public static Object transparent;
    public static long value;
    public static Object withAlpha(float a0, long a1) { return null; }
}
