// Stand-in for androidx.navigation.NavHostController (renamed app.session.SessionRepository): alias link of the nav controller (see app.routing.SessionRepository).
package app.session;

public class SessionRepository extends session.SessionRepository {
}
