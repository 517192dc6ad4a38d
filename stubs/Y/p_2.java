// Stand-in for androidx.compose.runtime.Composer (R8 name) and the composer itself: runs composables, never skips, keeps remembered values and provided CompositionLocals while a composition runs; draws nothing.
package Y;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Root of the composer chain. Every alias of the Composer (Y.Composer, runtime.Composer,
 * androidx.compose.runtime.Composer, ...) is a class between this one and the one that is made,
 * androidx.compose.runtime.ComposerImpl, so one composer passes as any of them.
 */
public class p_2 {
    /** inserting: always, since every composition here is a first one. */
    public boolean O = true;
    /** compoundKeyHash. */
    public int P_2;
    /** What the remember and slot calls stored in this composition. */
    public final ArrayList<Object> slots = new ArrayList<>();
    /** What Text and the other leaf nodes showed, in order: {text, color, style, modifier}. */
    public final ArrayList<Object[]> shown = new ArrayList<>();
    /** The buttons composed, in order: {label (the first text of their content), enabled, onClick}. */
    public final ArrayList<Object[]> taps = new ArrayList<>();
    /** A recomposition's remembered values: what the composition it follows stored, handed back in order. */
    private java.util.List<Object> kept = java.util.Collections.emptyList();
    private int next;
    private boolean keptLast;
    /** The Android context the composition runs in (LocalContext's value), or null. */
    public final android.content.Context context;
    HashMap<x_2, Object> locals = new HashMap<>();

    /** What DisposableEffect blocks answered, in order. */
    public final ArrayList<Object> effects = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public p_2(android.content.Context context) {
        this.context = context;
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
    }

    /** The composition's coroutine scope, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain());
        return scope;
    }

    /** Runs body with its effects in a child scope of the composition's (a NavHost entry's), and returns that scope's job. */
    public kotlinx.coroutines.Job within(Runnable body) {
        kotlinx.coroutines.CoroutineScope outer = scope();
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(outer.getCoroutineContext()));
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(outer.getCoroutineContext().plus(job));
        try {
            body.run();
        } finally {
            scope = outer;
        }
        return job;
    }

    /** Starts a suspend block (CoroutineScope.() -> Unit) in the composition's scope. */
    @SuppressWarnings("unchecked")
    public kotlinx.coroutines.Job launch(Object block) {
        kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> fn =
                block instanceof kotlin.jvm.functions.Function2 ? (kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block
                        : (s, c) -> g0.b_2.call(block, s, c);
        return kotlinx.coroutines.BuildersKt.launch(scope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, fn);
    }

    /** Keeps state set to the flow's latest value while the composition's scope lives. */
    public void collect(kotlinx.coroutines.flow.Flow<?> flow, W_2 state) {
        kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }), scope());
    }

    /** startRestartGroup, startReplaceGroup, startReplaceableGroup: groups only mark the code. */
    public p_2 Q(int key) { return this; }
    public void S(int key) {}
    public void R(int key) {}
    /** end / endReplaceGroup. */
    public void p(boolean isNode) {}
    /** endRestartGroup: a scope to which the composable hands its restart block. */
    public l0_2 r() { return new l0_2(); }
    /** skipToGroupEnd: only reached when skipping, which never happens. */
    public void K() {}
    /** getSkipping: never. */
    public boolean x() { return false; }
    /** changed(Object) / changedInstance / changed(boolean): always changed, so bodies run. */
    public boolean f(Object value) { return true; }
    public boolean h(Object value) { return true; }
    public boolean g(boolean value) { return true; }
    public boolean d(int value) { return true; }
    /** rememberedValue: Empty in a first composition, so remember computes and stores; in a recomposition, the value stored at that place. Each read takes a place. */
    public Object G() {
        slots.add(next < kept.size() ? kept.get(next++) : l_2.a);
        keptLast = true;
        return slots.get(slots.size() - 1);
    }
    /** updateRememberedValue: replaces the value just read, or stores the next one. */
    public void a0(Object value) {
        if (keptLast) slots.set(slots.size() - 1, value);
        else {
            slots.add(value);
            if (next < kept.size()) next++;
        }
        keptLast = false;
    }
    /** Makes composer the recomposition of what this one composed: its remember calls give back the values stored here. */
    public <T extends p_2> T again(T composer) {
        ((p_2) composer).kept = new ArrayList<>(slots);
        return composer;
    }
    /** A button: composes its content, then keeps its click with the first text that content showed. */
    public void button(Object onClick, boolean enabled, Object... content) {
        int at = shown.size();
        contentIn(new foundationlayout.RowScope(), this, content);
        taps.add(new Object[]{at < shown.size() ? shown.get(at)[0] : null, enabled, onClick});
    }
    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(x_2 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
    /** currentCompositionLocalMap. */
    public g0_2 m() { return new g0_2(new HashMap<>(locals)); }
    /** startReusableNode, createNode, useNode: nodes are not made. */
    public void U() {}
    public void l(Object factory) {}
    public void d0() {}

    /** CompositionLocalProvider(local provides value) { content }. */
    public void provideLocal(x_2 local, Object value, g0.b_2 content) {
        HashMap<x_2, Object> values = new HashMap<>();
        values.put(local, value);
        provide(values, content);
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    void provide(HashMap<x_2, Object> values, g0.b_2 content) {
        HashMap<x_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.putAll(values);
        try { content.invoke(this, 0); } finally { locals = outer; }
    }

    // The same members under the readable names that the renamed files call.
    public boolean inserting = true;
    public int compoundKeyHash, compositeKeyHash;
    @SuppressWarnings("unchecked") public <T> T startRestartGroup(int key) { return (T) this; }
    public void startReplaceGroup(int key) {}
    public void startReplaceableGroup(int key) {}
    public void startGroup(int key) {}
    public void end(boolean isNode) {}
    public void endGroup(boolean isNode) {}
    public void endReplaceGroup(boolean isNode) {}
    public void endReplaceableGroup(boolean isNode) {}
    public void endNode(boolean isNode) {}
    /** endRestartGroup under the scope alias the caller names (every alias is a type of l0_2). */
    @SuppressWarnings("unchecked") public <T> T endRestartGroup() { return (T) r(); }
    public void skipToGroupEnd() {}
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    /** startDefaults / endDefaults / getDefaultsInvalid (R8 M, q, w). */
    public void startDefaults() {}
    public void endDefaults() {}
    public boolean getDefaultsInvalid() { return true; }
    public void M() {}
    public void q() {}
    public boolean w() { return true; }
    public boolean changed(Object value) { return true; }
    public boolean changedInstance(Object value) { return true; }
    public boolean changedInt(int value) { return true; }
    public boolean changedBoolean(boolean value) { return true; }
    public boolean c(float value) { return true; }
    public boolean e(long value) { return true; }
    public Object rememberedValue() { return G(); }
    public Object nextSlot() { return G(); }
    public void updateRememberedValue(Object value) { a0(value); }
    public void setSlot(Object value) { a0(value); }
    @SuppressWarnings("unchecked") public <T> T consume(x_2 local) { return (T) k(local); }
    /** currentCompositionLocalMap under the map alias the caller names (every alias is a type of g0_2). */
    @SuppressWarnings("unchecked") public <T> T getCurrentCompositionLocalMap() { return (T) m(); }
    public <T> T currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public <T> T currentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public <T> T currentCompositionLocals() { return getCurrentCompositionLocalMap(); }
    public <T> T currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public <T> T currentLocals() { return getCurrentCompositionLocalMap(); }
    public <T> T getCurrentLocalMap() { return getCurrentCompositionLocalMap(); }
    public <T> T getCompositionScope() { return getCurrentCompositionLocalMap(); }
    public <T> T localScope() { return getCurrentCompositionLocalMap(); }
    public void startReusableNode() {}
    public void startNode() {}
    public void useNode() {}
    public void createNode(Object factory) {}
    /** startMovableGroup(key, dataKey). */
    public void O(int key, Object dataKey) {}

    /** Runs the composable lambdas among the arguments a stand-in composable was given (its content, slots and bars), in order. */
    public static void content(p_2 composer, Object... args) {
        contentIn(null, composer, args);
    }

    /** The same, with the receiver scope the content is given (a button's RowScope). */
    public static void contentIn(Object scope, p_2 composer, Object... args) {
        for (Object a : args) if (a instanceof g0.b_2) ((g0.b_2) a).compose(scope, composer);
    }
}
