// Stand-in for androidx.compose.runtime.Composer (R8 name) and the composer itself: runs composables, never skips, keeps remembered values (by the groups they sit in and their call site, so a later pass gets each its own), provided CompositionLocals and keyed effects; draws nothing.
package Y;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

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
    /** What Text and the other leaf nodes showed, in order: {text, color, style, modifier}; a text names the controls waiting for a label. */
    public final ArrayList<Object[]> shown = new ArrayList<Object[]>() {
        @Override public boolean add(Object[] leaf) {
            if (leaf[0] instanceof String && !((String) leaf[0]).isEmpty()) {
                for (Object[] control : unnamed) control[0] = leaf[0];
                unnamed.clear();
                for (Group g : groups) if (g.text == null) g.text = (String) leaf[0];
            }
            return super.add(leaf);
        }
    };
    /** The controls composed, in order: {label (the first text shown in or after them), enabled, onClick (or onCheckedChange)}. */
    public final ArrayList<Object[]> taps = new ArrayList<>();
    /** The text fields composed, in order: {label (the first text of their label or placeholder), value, onValueChange}. */
    public final ArrayList<Object[]> fields = new ArrayList<>();
    /** Controls still waiting for their label, with the group depth they were made at. */
    private final ArrayList<Object[]> unnamed = new ArrayList<>();
    private final ArrayList<Integer> unnamedDepth = new ArrayList<>();
    /** This pass's remembered values by place (group path, call site, count); a later pass reads them back from kept. */
    final HashMap<String, Object> table = new HashMap<>();
    private Map<String, Object> kept = java.util.Collections.emptyMap();
    private String lastKey;
    private int lastAt;
    private boolean keptLast;
    /** The open groups, innermost first: each counts its child groups by key and its remember sites. */
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private static final StackWalker WALKER = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    private static final class Group {
        final String path;
        final HashMap<Object, Integer> children = new HashMap<>();
        final HashMap<String, Integer> sites = new HashMap<>();
        /** The first text shown in this group. */
        String text;
        Group(String path) { this.path = path; }
    }

    /** The first text shown so far in the innermost group that shows one (a row's title: it names a control that shows none, such as a switch). */
    public String groupText() {
        for (Group g : groups) if (g.text != null) return g.text;
        return null;
    }

    /** Opens a group (every start*Group, startNode and startReusableNode name): its n-th child of that key has its own path. */
    public void open(Object key) {
        Group top = groups.peek();
        int n = top.children.merge(key, 1, Integer::sum);
        groups.push(new Group(top.path + "/" + key + (n > 1 ? "#" + n : "")));
    }

    /** Closes the innermost group (every end*Group and endNode name). */
    public void close() {
        if (groups.size() > 1) groups.pop();
        for (int i = unnamed.size() - 1; i >= 0; i--)
            if (unnamedDepth.get(i) >= groups.size()) { unnamed.remove(i); unnamedDepth.remove(i); }
    }

    /** Keeps a control (a button, a clickable, a switch, a chip, a tab) as {label, enabled, callback}: the label given, else the next text shown in its group. */
    public Object[] control(String label, boolean enabled, Object callback) {
        Object[] control = {label, enabled, callback};
        taps.add(control);
        if (label == null) { unnamed.add(control); unnamedDepth.add(groups.size()); }
        return control;
    }

    /** The last non-empty text shown so far (what names a control drawn after its label, as a switch or a bare field). */
    public String lastText() {
        for (int i = shown.size() - 1; i >= 0; i--)
            if (shown.get(i)[0] instanceof String && !((String) shown.get(i)[0]).isEmpty()) return (String) shown.get(i)[0];
        return null;
    }

    /** Keeps a text field as {label, value, onValueChange, texts shown before it}: the label given, else the next text shown in its group. */
    public Object[] field(String label, Object value, Object onValueChange) {
        Object[] field = {label, value, onValueChange, shown.size()};
        fields.add(field);
        if (label == null) { unnamed.add(field); unnamedDepth.add(groups.size()); }
        return field;
    }

    /** The clicks a modifier holds ({"clickable", enabled, onClick} elements), kept as controls named by the text that follows. */
    public void clicks(Object modifier) {
        if (!(modifier instanceof k0.q_2)) return;
        for (Object e : ((k0.q_2) modifier).elements())
            if (e instanceof Object[] && ((Object[]) e).length == 3 && String.valueOf(((Object[]) e)[0]).endsWith("lickable") && !clicked.contains(e)) {
                clicked.add(e);
                Object[] control = control(null, (Boolean) ((Object[]) e)[1], ((Object[]) e)[2]);
                if ("longClickable".equals(((Object[]) e)[0])) longClicks.add(control);
            }
    }
    /** The pull-to-refresh boxes composed, in order: {refreshing, onRefresh}. */
    public final ArrayList<Object[]> refreshes = new ArrayList<>();
    /** The controls among taps that a long press runs. */
    public final java.util.Set<Object[]> longClicks = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());
    private final java.util.Set<Object> clicked = java.util.Collections.newSetFromMap(new java.util.IdentityHashMap<>());

    /** The place of the next remembered value: its group's path, the call site that asks, and how often that site asked in the group. */
    private String place() {
        String site = WALKER.walk(frames -> frames.filter(f -> !p_2.class.isAssignableFrom(f.getDeclaringClass())).findFirst()
                .map(f -> f.getClassName() + ":" + f.getLineNumber()).orElse(""));
        Group top = groups.peek();
        return top.path + "@" + site + "#" + top.sites.merge(site, 1, Integer::sum);
    }
    /** The Android context the composition runs in (LocalContext's value), or null. */
    public final android.content.Context context;
    HashMap<x_2, Object> locals = new HashMap<>();

    private kotlinx.coroutines.CoroutineScope scope;

    public p_2(android.content.Context context) {
        this.context = context;
        groups.push(new Group(""));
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
        kotlinx.coroutines.Job job = kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(scope().getCoroutineContext()));
        within(job, body);
        return job;
    }

    /** Runs body with its effects in the given child scope of the composition's (a NavHost entry drawn again). */
    public void within(kotlinx.coroutines.Job job, Runnable body) {
        kotlinx.coroutines.CoroutineScope outer = scope();
        scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(outer.getCoroutineContext().plus(job));
        try {
            body.run();
        } finally {
            scope = outer;
        }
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
    public kotlinx.coroutines.Job collect(kotlinx.coroutines.flow.Flow<?> flow, W_2 state) {
        return kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(flow, (v, c) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }), scope());
    }

    /** A remembered effect: the keys it started with, its job or DisposableEffect result, and the state it keeps. */
    public static final class Effect {
        final Object[] keys;
        final Object running;
        final Object value;
        Effect(Object[] keys, Object running, Object value) { this.keys = keys; this.running = running; this.value = value; }

        /** Leaves the composition: its job is cancelled. */
        void forget() {
            if (running instanceof kotlinx.coroutines.Job) ((kotlinx.coroutines.Job) running).cancel((java.util.concurrent.CancellationException) null);
        }
    }

    /** The effect remembered at this place if it started with the same keys, else null (an earlier one with other keys is forgotten). */
    private Effect same(Object... keys) {
        Object was = G();
        if (was instanceof Effect && java.util.Arrays.equals(((Effect) was).keys, keys)) return (Effect) was;
        if (was instanceof Effect) ((Effect) was).forget();
        return null;
    }

    /** LaunchedEffect(keys) { block }: starts once for its keys; a pass with other keys cancels it and starts it again. */
    public void launchedEffect(Object block, Object... keys) {
        if (same(keys) == null) a0(new Effect(keys, launch(block), null));
    }

    /** DisposableEffect(keys) { effect }: runs once for its keys; other keys dispose of it and run it again. */
    public void disposableEffect(Object effect, Object... keys) {
        if (same(keys) != null) return;
        a0(new Effect(keys, g0.b_2.call(effect, new F_2()), null));
    }

    /** collectAsState: one state for this place, kept set by a collector of the flow (a new flow object restarts the collector, the state stays). */
    public W_2.Holder collected(kotlinx.coroutines.flow.Flow<?> flow, Object initial) {
        Object was = G();
        if (was instanceof Effect && ((Effect) was).keys[0] == flow) return (W_2.Holder) ((Effect) was).value;
        if (was instanceof Effect) ((Effect) was).forget();
        W_2.Holder state = was instanceof Effect ? (W_2.Holder) ((Effect) was).value : d_2.M(initial, P.p);
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) state.setValue(((kotlinx.coroutines.flow.StateFlow<?>) flow).getValue());
        a0(new Effect(new Object[]{flow}, collect(flow, state), state));
        return state;
    }

    /** The hosts that compose again when a state changes (platform.ComposeHostView). */
    private static final java.util.List<java.lang.ref.WeakReference<Runnable>> hosts = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** How many host passes are running: a state written while one composes asks for no other pass. */
    static int composing;

    public static void host(Runnable invalidate) { hosts.add(new java.lang.ref.WeakReference<>(invalidate)); }

    /** A state (or the back stack) changed: each host composes again, once, on the main looper. */
    public static void changed() {
        if (composing > 0) return;
        for (java.lang.ref.WeakReference<Runnable> h : hosts) {
            Runnable r = h.get();
            if (r == null) hosts.remove(h);
            else r.run();
        }
    }

    /** A host's pass: composes content into this composer. */
    public void compose(g0.b_2 content) {
        composing++;
        try {
            content.compose(null, this);
        } finally {
            composing--;
        }
    }

    /** After next (made by again) composed: what this pass remembered and next did not reach leaves the composition. */
    public void forgetUnreached(p_2 next) {
        for (Map.Entry<String, Object> e : table.entrySet())
            if (e.getValue() instanceof Effect && next.table.get(e.getKey()) != e.getValue()) ((Effect) e.getValue()).forget();
    }

    /** startRestartGroup, startReplaceGroup, startReplaceableGroup: groups only mark the code. */
    public p_2 Q(int key) { open(key); return this; }
    public void S(int key) { open(key); }
    public void R(int key) { open(key); }
    /** end / endReplaceGroup / endNode. */
    public void p(boolean isNode) { close(); }
    /** endRestartGroup: a scope to which the composable hands its restart block. */
    public l0_2 r() { close(); return new l0_2(); }
    /** skipToGroupEnd: only reached when skipping, which never happens. */
    public void K() {}
    /** getSkipping: never. */
    public boolean x() { return false; }
    /** changed(Object) / changedInstance / changed(boolean) / changed(int): whether the value differs from the one this place held in the pass before (a keyed remember keeps its value while its keys stay). */
    public boolean f(Object value) { return differs(value, false); }
    public boolean h(Object value) { return differs(value, true); }
    public boolean g(boolean value) { return differs(value, false); }
    public boolean d(int value) { return differs(value, false); }
    private boolean differs(Object value, boolean instance) {
        Object was = G();
        if (was != l_2.a && (instance ? was == value : java.util.Objects.equals(was, value))) return false;
        a0(value);
        return true;
    }
    /** rememberedValue: what the pass this one follows stored at this place, else Empty (so remember computes and stores). */
    public Object G() {
        lastKey = place();
        Object value = kept.containsKey(lastKey) ? kept.get(lastKey) : l_2.a;
        table.put(lastKey, value);
        slots.add(value);
        lastAt = slots.size() - 1;
        keptLast = true;
        return value;
    }
    /** updateRememberedValue: replaces the value just read, or stores one at the next place. */
    public void a0(Object value) {
        if (!keptLast) {
            lastKey = place();
            slots.add(value);
            lastAt = slots.size() - 1;
        }
        slots.set(lastAt, value);
        table.put(lastKey, value);
        keptLast = false;
    }
    /** Makes composer the recomposition of what this one composed: its remember calls give back the values stored here, its effects run in the same scope. */
    public <T extends p_2> T again(T composer) {
        ((p_2) composer).kept = new HashMap<>(table);
        ((p_2) composer).scope = scope();
        return composer;
    }
    /** A button: keeps its click, named by the first text its content shows. */
    public void button(Object onClick, boolean enabled, Object... content) {
        control(null, enabled, onClick);
        contentIn(new foundationlayout.RowScope(), this, content);
    }
    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(x_2 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
    /** currentCompositionLocalMap. */
    public g0_2 m() { return new g0_2(new HashMap<>(locals)); }
    /** startReusableNode, createNode, useNode: nodes are not made. */
    public void U() { open("node"); }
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
    @SuppressWarnings("unchecked") public <T> T startRestartGroup(int key) { open(key); return (T) this; }
    public void startReplaceGroup(int key) { open(key); }
    public void startReplaceableGroup(int key) { open(key); }
    public void startGroup(int key) { open(key); }
    public void end(boolean isNode) { close(); }
    public void endGroup(boolean isNode) { close(); }
    public void endReplaceGroup(boolean isNode) { close(); }
    public void endReplaceableGroup(boolean isNode) { close(); }
    public void endNode(boolean isNode) { close(); }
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
    public boolean changed(Object value) { return f(value); }
    public boolean changedInstance(Object value) { return h(value); }
    public boolean changedInt(int value) { return d(value); }
    public boolean changedBoolean(boolean value) { return g(value); }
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
    public void startReusableNode() { open("node"); }
    public void startNode() { open("node"); }
    public void useNode() {}
    public void createNode(Object factory) {}
    /** startMovableGroup(key, dataKey). */
    public void O(int key, Object dataKey) { open(key + ":" + dataKey); }

    /** Runs the composable lambdas among the arguments a stand-in composable was given (its content, slots and bars), in order. */
    public static void content(p_2 composer, Object... args) {
        contentIn(null, composer, args);
    }

    /** The same, with the receiver scope the content is given (a button's RowScope). */
    public static void contentIn(Object scope, p_2 composer, Object... args) {
        // A modifier's click waits for the text that follows (its node's content); a control made inside the content and left unnamed is dropped.
        for (Object a : args) composer.clicks(a);
        int depth = composer.unnamed.size();
        for (Object a : args) if (a instanceof g0.b_2) ((g0.b_2) a).compose(scope, composer);
        while (composer.unnamed.size() > depth) { composer.unnamed.remove(depth); composer.unnamedDepth.remove(depth); }
    }
}
