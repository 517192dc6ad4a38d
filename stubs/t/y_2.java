// Stand-in for androidx.collection MutableScatterMap (renamed t.y_2): open addressing over 8-slot metadata groups, laid
// out as the callers probe it (a = metadata, b = keys, d = mask; one byte a slot: 0x80 empty, 0xFF sentinel, else the
// hash's low 7 bits; the first 7 bytes are cloned after the sentinel). Fixed capacity 127, no growth.
package t;

public class y_2 {
    public long[] a;
    public Object[] b = new Object[128];
    public Object[] c = new Object[128];
    public int d = 127;

    public y_2() { a(); }

    /** clear. */
    public void a() {
        a = new long[18];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        put(d, 0xFF);
        java.util.Arrays.fill(b, null);
        java.util.Arrays.fill(c, null);
    }

    private int meta(int i) { return (int) (a[i >> 3] >>> ((i & 7) << 3)) & 0xFF; }

    private void put(int i, int v) {
        int w = i >> 3, s = (i & 7) << 3;
        a[w] = a[w] & ~(0xFFL << s) | (long) v << s;
    }

    private static int hash(Object key) { int h = (key == null ? 0 : key.hashCode()) * -862048943; return h ^ h << 16; }

    /** The slot of key, or (when absent and insert) the first empty slot on its probe path; -1 when neither. */
    private int find(Object key, boolean insert) {
        int h = hash(key), tag = h & 0x7f, start = h >>> 7 & d;
        for (int step = 0; step <= d + 8; step += 8) {
            for (int j = 0; j < 8; j++) {
                int i = start + j & d, m = meta(i);
                if (m == tag && java.util.Objects.equals(b[i], key)) return i;
                if (m == 0x80) {
                    if (!insert) return -1;
                    put(i, tag);
                    if (i < 7) put(d + 1 + i, tag);
                    b[i] = key;
                    return i;
                }
            }
            start = start + step + 8 & d;
        }
        if (insert) throw new IllegalStateException("map full");
        return -1;
    }

    /** get. */
    public Object e(Object key) { int i = find(key, false); return i < 0 ? null : c[i]; }

    /** set. */
    public void i(Object key, Object value) { c[find(key, true)] = value; }
}
