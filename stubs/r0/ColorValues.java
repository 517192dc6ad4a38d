// Stand-in for a Compose name, r0.ColorValues: only the members the code calls; nothing is drawn.
package r0;

public class ColorValues {
    public ColorValues() {}
    public static Object black;
    public static long withAlpha(float alpha, long color) { return r0.u_2.b(alpha, color); }
}
