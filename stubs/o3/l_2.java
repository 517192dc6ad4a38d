// Stand-in for androidx.navigation.NavBackStackEntry (R8 name o3.l_2): l = destination, with the route's arguments.
package o3;

import android.os.Bundle;

public class l_2 {
    public x_2 l;
    public Bundle arguments;

    public Bundle getArguments() { return arguments; }

    public Bundle arguments() { return arguments; }
}
