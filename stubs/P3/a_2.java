// Stand-in for coil.size.Dimension.Pixels (R8 name P3.a_2).
package P3;

public final class a_2 {
    public final int a;

    public a_2(int px) { this.a = px; }
}
