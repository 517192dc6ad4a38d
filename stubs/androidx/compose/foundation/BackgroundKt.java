// Stand-in for a Compose name, androidx.compose.foundation.BackgroundKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class BackgroundKt {
    public BackgroundKt() {}
    /** Modifier.background(brush): the modifier given (nothing is drawn). */
    public static app.flow2.Modifier backgroundBrush(Object modifier, Object brush) { return k0.n_2.pass(modifier); }
    public static k0.q_2 b(Object a0, Object a1, Object a2) { return k0.n_2.pass(a0); }
    public static Object background(Object a0, Object a1, Object a2) { return k0.n_2.pass(a0); }
    /** Modifier.clickable(interactionSource, indication, enabled, label, onClick): keeps the click as {"clickable", enabled, onClick} (defaults bit 4: enabled left true). */
    public static app.flow2.Modifier clickable(Object modifier, Object interactionSource, Object indication, boolean enabled, Object label, Object onClick, int defaults) { return k0.n_2.pass(modifier).k(k0.n_2.of(new Object[]{"clickable", enabled || (defaults & 4) != 0, onClick})); }
}
