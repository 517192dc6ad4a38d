// Stand-in for a Compose name, r0.Colors: only the members the code calls; nothing is drawn.
package r0;

public class Colors {
    public Colors() {}
    public static long withAlpha(float alpha, long color) { return r0.u_2.b(alpha, color); }
}
