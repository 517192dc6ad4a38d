// Stand-in for androidx.navigation.NavHostController (renamed navigation.NavHostController): the nav controller's last alias link, the one to build (see app.routing.SessionRepository).
package navigation;

public class NavHostController extends nav.SessionRepository {
}
