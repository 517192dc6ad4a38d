// Stand-in for androidx.navigation.NavHostController (renamed routing.SessionRepository): alias link of the nav controller (see app.routing.SessionRepository).
package routing;

public class SessionRepository extends o3.D_2 {
}
