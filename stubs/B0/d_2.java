// Stand-in for an icons holder (R8 name B0.d_2): o is Icons.Filled.VisibilityOff; nothing is drawn.
package B0;

public final class d_2 {
    private static x0.f_2 visibilityOff;

    public static x0.f_2 o() { return visibilityOff != null ? visibilityOff : (visibilityOff = new x0.f_2()); }
}
