// Stand-in for androidx.navigation.NavHostController (renamed navigation.NavHostController): the nav controller's last alias link, the one to build (see o3.D_2).
package navigation;

public class NavHostController extends SessionRepository {
}
