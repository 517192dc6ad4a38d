// Stand-in for androidx.compose.ui.geometry Rect (R8/renamed name q0.d_2): only the members the code calls; nothing is drawn.
package q0;

public class d_2 {
    public d_2() {}
    public d_2(float a0, float a1, float a2, float a3) { a = a0; b = a1; c = a2; d = a3; }
    public float a;
    public float b;
    public float c;
    public float d;
    /** center: the offset of the middle point, packed (x high, y low). */
    public long a() { return (long) Float.floatToRawIntBits((a + c) / 2f) << 32 | Float.floatToRawIntBits((b + d) / 2f) & 0xFFFFFFFFL; }
}
