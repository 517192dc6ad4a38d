// Stand-in for an icon getter of material-icons (R8 name B0.d_2): k = a filled calendar icon, o = VisibilityOff, built once; nothing is drawn.
package B0;

public final class d_2 {
    private static x0.f_2 k;

    public static synchronized x0.f_2 k() {
        if (k == null) k = new x0.f_2();
        return k;
    }
    private static x0.f_2 visibilityOff;

    /** Icons.Filled.VisibilityOff. */
    public static x0.f_2 o() { return visibilityOff != null ? visibilityOff : (visibilityOff = new x0.f_2()); }
}
