// Stand-in for androidx.navigation.NavGraphBuilder (renamed navigation): adds destinations to a nav controller's graph.
package navigation;

public class NavGraphBuilder {
    public final app.routing.SessionRepository nav;

    public NavGraphBuilder(app.routing.SessionRepository nav) { this.nav = nav; }
}
