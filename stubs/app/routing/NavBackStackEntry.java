// Stand-in for androidx.navigation.NavBackStackEntry (renamed app.routing): alias link of o3.l_2.
package app.routing;

public class NavBackStackEntry extends o3.l_2 {
}
