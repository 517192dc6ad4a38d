// Stand-in for androidx.navigation.NavController/NavHostController (renamed app.routing.SessionRepository): the nav controller, top of its alias chain (o3.D_2, routing, navigation, session, app.session, nav down to navigation.NavHostController); a back stack of entries over the graph's route patterns.
package app.routing;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class SessionRepository extends androidx.navigation.NavController {
    /** The graph: destinations added by NavGraphBuilderKt.composable. */
    public final ArrayList<o3.x_2> graph = new ArrayList<>();
    public final ArrayList<o3.l_2> backStack = new ArrayList<>();
    /** currentBackStackEntryFlow. */
    public final MutableStateFlow<o3.l_2> D = StateFlowKt.MutableStateFlow(null);

    /** navigate(route, builder): matches the route against the graph, applies popUpTo/singleTop, pushes the entry. */
    public void k(String route, Function1 builder) {
        o3.H_2 o = new o3.H_2();
        if (builder != null) builder.invoke(o);
        o3.l_2 e = null;
        for (o3.x_2 d : graph) if ((e = d.match(route)) != null) break;
        if (e == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
        if (o.popUpToRoute != null || o.popUpToId != -1) popUpTo(o.popUpToRoute, o.inclusive);
        o3.l_2 top = getCurrentBackStackEntry();
        if (o.launchSingleTop && top != null && top.l == e.l) backStack.remove(backStack.size() - 1);
        backStack.add(e);
        D.setValue(e);
        Y.p_2.changed();
    }

    /** Pops to the last entry of the route pattern (null: the graph root, so all entries). */
    private void popUpTo(String route, boolean inclusive) {
        int i = backStack.size() - 1;
        if (route != null) { while (i >= 0 && !route.equals(backStack.get(i).l.q)) i--; if (i < 0) return; }
        else { i = 0; inclusive = true; }
        while (backStack.size() > (inclusive ? i : i + 1)) backStack.remove(backStack.size() - 1);
        D.setValue(getCurrentBackStackEntry());
        Y.p_2.changed();
    }

    /** popBackStack(). */
    public boolean n() {
        if (backStack.isEmpty()) return false;
        backStack.remove(backStack.size() - 1);
        D.setValue(getCurrentBackStackEntry());
        Y.p_2.changed();
        return true;
    }

    public boolean popBackStack() { return n(); }

    public o3.l_2 getCurrentBackStackEntry() { return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1); }

    /** navigate$default(route, navOptions, extras, mask): only null options are passed. */
    public static void navigate$default(SessionRepository nav, String route, Object navOptions, int mask) { nav.k(route, null); }

    /** navigate(route, builder). */
    @Override public void navigateWith(String route, Function1 builder) { k(route, builder); }

    /** navigate(route, builder) under another renamed name. */
    public void selectItem(String route, Function1 builder) { k(route, builder); }
}
