// Stand-in for media3 ParsableByteArray (renamed l2.o_2): a byte array with a read position.
package l2;

public final class o_2 {
    public byte[] a;
    private int pos;

    public o_2(int length) { a = new byte[length]; }

    /** setPosition. */
    public void G(int position) { pos = position; }

    /** readInt (big-endian). */
    public int h() {
        int v = (a[pos] & 0xff) << 24 | (a[pos + 1] & 0xff) << 16 | (a[pos + 2] & 0xff) << 8 | a[pos + 3] & 0xff;
        pos += 4;
        return v;
    }
}
