// Stand-in for h3.g_2 (renamed): a mask of flags; a = merge another mask into this one.
package h3;

public class g_2 {
    private long bits;

    public void a(g_2 other) { if (other != null) bits |= other.bits; }
}
