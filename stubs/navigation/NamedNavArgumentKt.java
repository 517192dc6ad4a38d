// Stand-in for androidx.navigation.NamedNavArgumentKt (renamed navigation): navArgument(name) { ... }.
package navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    public static NamedNavArgument navArgument(String name, Function1 builder) {
        o3.h_2 h = new o3.h_2();
        builder.invoke(h);
        return new NamedNavArgument(name, h.a);
    }
}
