// Stand-in for coil.size.Size (R8 name P3.g_2, c = ORIGINAL): a width and a height dimension.
package P3;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.f, b_2.f);
    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) { this.a = width; this.b = height; }
}
