// Stand-in for androidx.navigation.NavController (R8 name o3.D_2): alias link of the nav controller (see app.routing.SessionRepository).
package o3;

public class D_2 extends app.routing.SessionRepository {
    /** navigate$default(route, navOptions, extras, mask): only null options are passed. */
    public static void m(D_2 nav, String route, Object navOptions, int mask) { nav.k(route, null); }
    /** The back stack (backQueue). */
    public final java.util.List<l_2> g = backStack;
}
