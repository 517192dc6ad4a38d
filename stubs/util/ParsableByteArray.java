// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed util.ParsableByteArray): R8-merged library code in handler.adapter.TypedDelegate names it; only what that code calls.
package util;

public class ParsableByteArray {
    public final byte[] data;
    private int position;

    public ParsableByteArray(int size) { data = new byte[size]; }

    public void setPosition(int p) { position = p; }

    public void skipBytes(int n) { position += n; }

    public int readUnsignedInt24() { int v = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | data[position + 2] & 0xFF; position += 3; return v; }

    public int readSynchSafeInt() { int v = 0; for (int i = 0; i < 4; i++) v = v << 7 | data[position++] & 0x7F; return v; }
}
