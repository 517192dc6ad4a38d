// Stand-in for androidx.navigation.NavOptionsBuilder (R8 name o3.H_2): popUpTo by graph id or route, launchSingleTop.
package o3;

import kotlin.jvm.functions.Function1;

public class H_2 {
    public int popUpToId = -1;
    public String popUpToRoute;
    public boolean inclusive, launchSingleTop;

    /** popUpTo(id) { ... }: 0 is the graph root. */
    public void a(int id, Function1 block) { U_2 u = new U_2(); block.invoke(u); popUpToId = id; popUpToRoute = null; inclusive = u.a; }

    /** popUpTo(route) { ... }. */
    public void b(String route, Function1 block) { U_2 u = new U_2(); block.invoke(u); popUpToRoute = route; popUpToId = -1; inclusive = u.a; }
}
