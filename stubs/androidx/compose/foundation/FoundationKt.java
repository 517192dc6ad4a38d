// Stand-in for a Compose name, androidx.compose.foundation.FoundationKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class FoundationKt {
    public FoundationKt() {}
    public static k0.q_2 background(Object a0, Object a1, Object a2) { return k0.n_2.pass(a0); }
    /** clickable with defaults: the modifier as it is (nothing is drawn or tapped). */
    public static k0.q_2 clickable$default(Object m, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int mask) { return k0.n_2.pass(m); }
    /** combinedClickable(onLongClick, onClick): keeps the click ({"clickable", true, onClick}) and the long click, each ({"longClick", true, onLongClick}) when there is one, so a test can press them. */
    public static k0.q_2 combinedClickable(Object m, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function0 onClick) {
        k0.q_2 clicks = onClick == null ? k0.n_2.pass(m) : k0.n_2.pass(m).k(k0.n_2.of(new Object[]{"clickable", true, onClick}));
        return onLongClick == null ? clicks : clicks.k(k0.n_2.of(new Object[]{"longClick", true, onLongClick}));
    }
}
