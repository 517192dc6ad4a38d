// Stand-in for a WAV chunk header (media3 WavUtil ChunkHeader, renamed A2.k): id and payload size.
package A2;

public final class k {
    public final int a;
    public final long b;

    public k(int id, long size) { a = id; b = size; }

    /** Peeks the 8-byte header at the input's position: a big-endian id, then a little-endian unsigned size. */
    public static k a(E2.l_2 input, l2.o_2 scratch) {
        input.l(scratch.a, 0, 8, false);
        scratch.G(0);
        int id = scratch.h();
        byte[] d = scratch.a;
        long size = (d[4] & 0xffL) | (d[5] & 0xffL) << 8 | (d[6] & 0xffL) << 16 | (d[7] & 0xffL) << 24;
        return new k(id, size);
    }
}
