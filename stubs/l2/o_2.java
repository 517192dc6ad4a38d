// Stand-in for media3 ParsableByteArray (R8 name l2.o_2): a = data, b = position, c = limit; u = readUnsignedByte, h = readInt, H = skipBytes, G = setPosition.
package l2;

public final class o_2 {
    public byte[] a;
    public int b, c;

    public o_2() { a = new byte[0]; }

    public o_2(byte[] data) { a = data; c = data.length; }

    public o_2(int length) { a = new byte[length]; c = length; }

    public int u() { return a[b++] & 0xff; }

    public int h() { int v = (a[b] & 0xff) << 24 | (a[b + 1] & 0xff) << 16 | (a[b + 2] & 0xff) << 8 | a[b + 3] & 0xff; b += 4; return v; }

    public void H(int count) { b += count; }

    public void G(int position) { b = position; }

    public void reset(byte[] data, int limit) { a = data; b = 0; c = limit; }
    /** bytesLeft */
    public int a() { return c - b; }
    /** readBytes(buffer, offset, length) */
    public void f(byte[] buffer, int offset, int length) { System.arraycopy(a, b, buffer, offset, length); b += length; }
}
