// Stand-in for media3 ParsableBitArray (R8 name E2.K_2): r = setPosition (bits), i = readBits, g = getPosition.
package E2;

public final class K_2 {
    private final byte[] data;
    private final int limit;
    private int bit;

    public K_2(byte[] data, int limit) { this.data = data; this.limit = limit; }

    public void r(int position) { bit = position; }

    public int g() { return bit; }

    public int i(int count) {
        int value = 0;
        for (int n = 0; n < count; n++, bit++) value = (value << 1) | ((data[bit >> 3] >> (7 - (bit & 7))) & 1);
        return value;
    }
}
