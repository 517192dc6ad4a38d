// Stand-in for the runtime's top-level functions merged under one R8 name (CompositionLocalProvider, effects, state, Updater): each runs its block now.
package Y;

import java.util.HashMap;

public final class d_2 {
    /** CompositionLocalProvider(value, content). */
    public static void a(Q0_2.Provided value, g0.b_2 content, p_2 composer, int changed) {
        HashMap<x_2, Object> values = new HashMap<>();
        values.put(value.local, value.value);
        composer.provide(values, content);
    }

    /** mutableStateOf(value, policy). */
    public static W_2 M(Object value, P policy) { return new W_2.Holder(value, policy); }
    public static Object A(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static int X(int a0) { return 0; }
    public static Object T(Object a0, Y.p_2 a1, Object a2) { Y.p_2.content(a1, a0, a2); return null; }
}
