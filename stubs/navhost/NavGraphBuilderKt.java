// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (renamed navhost): composable(route, arguments, content).
package navhost;

import java.util.List;
import navigation.NavGraphBuilder;

public final class NavGraphBuilderKt {
    public static void composable(NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        builder.nav.graph.add(new o3.x_2(route, arguments, content));
    }
}
