// Stand-in for a Compose name, graphics.Color: only the members the code calls; nothing is drawn.
package graphics;

public class Color {
    public Color() {}
    public Color(long a0) {}
    public static Object BLACK;
    public static Object Black;
    public static long black;
    public static long value;
    public static long white;
    public static long withAlpha(float a0, long a1) { return r0.u_2.b(a0, a1); }
}
