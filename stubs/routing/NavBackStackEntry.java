// Stand-in for androidx.navigation.NavBackStackEntry (renamed routing): alias link of o3.l_2, the one built.
package routing;

public class NavBackStackEntry extends app.routing.NavBackStackEntry {
}
