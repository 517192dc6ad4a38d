// Stand-in for coil.size.Dimension.Undefined (R8 name P3.b_2, f = the instance).
package P3;

public final class b_2 {
    public static final b_2 f = new b_2();
}
