// Stand-in for a Compose name, androidx.compose.foundation.FoundationKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class FoundationKt {
    public FoundationKt() {}
    public static k0.q_2 background(Object a0, Object a1, Object a2) { return k0.n_2.pass(a0); }
    /** clickable with defaults (mask bit 1: enabled left true): keeps the click as {"clickable", enabled, onClick}. */
    public static k0.q_2 clickable$default(Object m, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) { return k0.n_2.pass(m).k(k0.n_2.of(new Object[]{"clickable", enabled || (mask & 1) != 0, onClick})); }
    /** combinedClickable(onLongClick, onClick): keeps the long click ({"longClickable", true, onLongClick}) and the click. */
    public static k0.q_2 combinedClickable(Object m, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        return k0.n_2.pass(m).k(k0.n_2.of(new Object[]{"longClickable", true, onLongClick})).k(k0.n_2.of(new Object[]{"clickable", true, onClick}));
    }
}
