// Stand-in for the runtime's top-level functions merged under one R8 name (CompositionLocalProvider, effects, state, Updater): effects run their blocks (LaunchedEffect on the main dispatcher), states keep values.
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
    public static W_2.Holder M(Object value, P policy) { return new W_2.Holder(value, policy); }

    /** CompositionLocalProvider(values, content). */
    public static void b(Object[] values, g0.b_2 content, p_2 composer, int changed) {
        HashMap<x_2, Object> map = new HashMap<>();
        for (Object v : values) map.put(((Q0_2.Provided) v).local, ((Q0_2.Provided) v).value);
        composer.provide(map, content);
    }

    /** createCompositionCoroutineScope: the composition's scope, on the main dispatcher. */
    public static kotlinx.coroutines.CoroutineScope A(p_2 composer) { return composer.scope(); }

    /** updateChangedFlags. */
    public static int X(int flags) { return flags; }

    /** Updater.set(setter, composer, value): nodes are not made, so nothing is set. */
    public static void T(Object setter, p_2 composer, Object value) {}

    /** rememberUpdatedState(value): one state for this place, set to the latest value. */
    public static W_2.Holder P(Object value, p_2 composer) {
        Object was = composer.G();
        W_2.Holder state = was instanceof W_2.Holder ? (W_2.Holder) was : M(value, P.p);
        state.setValue(value);
        composer.a0(state);
        return state;
    }

    /** derivedStateOf(calculation, policy): a state whose value is computed when read. */
    public static P0_2 F(Object calculation, P policy) { return () -> g0.b_2.call(calculation); }

    /** LaunchedEffect(key, block) and LaunchedEffect(key1, key2, block): the block starts on the main dispatcher, again only when a key changes. */
    public static void f(Object block, p_2 composer, Object key) { composer.launchedEffect(block, key); }
    public static void g(Object key1, Object key2, Object block, p_2 composer) { composer.launchedEffect(block, key1, key2); }

    /** SideEffect(effect): runs after the composition, here at once. */
    public static void h(Object effect, p_2 composer) { g0.b_2.call(effect); }

    /** DisposableEffect(key1, key2, effect): runs the effect on a DisposableEffectScope and keeps its result. */
    public static void d(Object key1, Object key2, Object effect, p_2 composer) { composer.disposableEffect(effect, key1, key2); }

    /** collectAsState(StateFlow): the flow's value now, kept up to date while the composition's scope lives. */
    public static W_2.Holder w(Object flow, p_2 composer) {
        return v(flow, ((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue(), null, composer, 0, 0);
    }

    /** collectAsState(flow, initial, context). */
    public static W_2.Holder v(Object flow, Object initial, Object context, p_2 composer, int changed, int defaults) {
        return composer.collected((kotlinx.coroutines.flow.Flow<?>) flow, initial);
    }
}
