// Stand-in for androidx.navigation.NavHostController (renamed routing.SessionRepository): alias link of the nav controller (see o3.D_2).
package routing;

public class SessionRepository extends app.routing.SessionRepository {
}
