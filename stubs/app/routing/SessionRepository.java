// Stand-in for androidx.navigation.NavHostController (renamed app.routing.SessionRepository): alias link of the nav controller (see o3.D_2).
package app.routing;

import kotlin.jvm.functions.Function1;

public class SessionRepository extends o3.D_2 {
    public static void navigate$default(SessionRepository nav, String route, Object navOptions, int mask) { nav.k(route, null); }

    /** navigate(route, builder). */
    public void navigateWith(String route, Function1 builder) { k(route, builder); }
}
