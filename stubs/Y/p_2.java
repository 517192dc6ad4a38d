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
    /** The Android context the composition runs in (LocalContext's value), or null. */
    public final android.content.Context context;
    HashMap<x_2, Object> locals = new HashMap<>();

    public p_2(android.content.Context context) { this.context = context; }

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
    /** rememberedValue: Empty in a first composition, so remember computes and stores. */
    public Object G() { return l_2.a; }
    /** updateRememberedValue. */
    public void a0(Object value) { slots.add(value); }
    /** consume(CompositionLocal): the provided value, else the local's default. */
    public Object k(x_2 local) { return locals.containsKey(local) ? locals.get(local) : local.defaultValue(); }
    /** currentCompositionLocalMap. */
    public g0_2 m() { return new g0_2(new HashMap<>(locals)); }
    /** startReusableNode, createNode, useNode: nodes are not made. */
    public void U() {}
    public void l(Object factory) {}
    public void d0() {}

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    void provide(HashMap<x_2, Object> values, g0.b_2 content) {
        HashMap<x_2, Object> outer = locals;
        locals = new HashMap<>(outer);
        locals.putAll(values);
        try { content.invoke(this, 0); } finally { locals = outer; }
    }
}
