// Stand-in for androidx.navigation.NavHostController (renamed nav.SessionRepository): alias link of the nav controller (see app.routing.SessionRepository).
package nav;

public class SessionRepository extends app.session.SessionRepository {
}
