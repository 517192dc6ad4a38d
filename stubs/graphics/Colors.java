// Stand-in for a Compose name, graphics.Colors: only the members the code calls; nothing is drawn.
package graphics;

public class Colors {
    public Colors() {}
    public static Object BLACK;
    public static Object Black;
    public static long COLOR_NAVY;
    public static Object Surface;
    public static long black;
    public static long withAlpha(float a0, long a1) { return r0.u_2.b(a0, a1); }
}
