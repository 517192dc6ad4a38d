// Stand-in for androidx.navigation.NavGraphBuilder (renamed navigation): adds destinations to a nav controller's graph.
package navigation;

public class NavGraphBuilder {
    public final o3.D_2 nav;

    public NavGraphBuilder(o3.D_2 nav) { this.nav = nav; }
}
