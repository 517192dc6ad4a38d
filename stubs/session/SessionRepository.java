// Stand-in for androidx.navigation.NavHostController (renamed session.SessionRepository): alias link of the nav controller (see app.routing.SessionRepository).
package session;

public class SessionRepository extends navigation.SessionRepository {
}
