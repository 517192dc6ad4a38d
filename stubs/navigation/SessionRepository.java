// Stand-in for androidx.navigation.NavHostController (renamed navigation.SessionRepository): alias link of the nav controller (see app.routing.SessionRepository).
package navigation;

public class SessionRepository extends routing.SessionRepository {
    public static void navigate(SessionRepository nav, String route, Object navOptions, int mask) { nav.k(route, null); }
}
