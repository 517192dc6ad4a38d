// Stand-in for androidx.navigation.NavHostController (renamed navigation.SessionRepository): alias link of the nav controller (see o3.D_2).
package navigation;

public class SessionRepository extends routing.SessionRepository {
    public static void navigate(SessionRepository nav, String route, Object navOptions, int mask) { nav.k(route, null); }
}
