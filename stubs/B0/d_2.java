// Stand-in for an icon getter of material-icons (R8 name B0.d_2): k = a filled calendar icon, built once; nothing is drawn.
package B0;

public final class d_2 {
    private static x0.f_2 k;

    public static synchronized x0.f_2 k() {
        if (k == null) k = new x0.f_2();
        return k;
    }
}
