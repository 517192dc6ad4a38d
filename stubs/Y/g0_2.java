// Stand-in for androidx.compose.runtime.CompositionLocalMap (R8 name): the locals in force where a node is made.
package Y;

import java.util.Map;

public class g0_2 extends runtime.LocalMap implements app.runtime.CompositionScope {
    public final Map<x_2, Object> values;
    g0_2(Map<x_2, Object> values) { this.values = values; }
}
