// Stand-in for the theme's colour set (R8 name y7.b_2), as packed Color longs matching app.theme: b() = primary, g = surface variant, h = outline, i = text primary, j = text secondary, k = error.
package y7;
public final class b_2 {
    private static long u(int argb) { return ((long) argb) << 32; }
    public static long b() { return u(0xFF006D3B); }
    public static final long g = u(0xFFDDE5DB);
    public static final long h = u(0xFF717970);
    public static final long i = u(0xFF181D19);
    public static final long j = u(0xFF414941);
    public static final long k = u(0xFFBA1A1A);
}
