// Stand-in for a Compose name, androidx.compose.foundation.a_2: only the members the code calls; nothing is drawn.
package androidx.compose.foundation;

public class a_2 {
    public a_2() {}
    public static k0.q_2 a(Object a0, Object a1) { return k0.n_2.pass(a0); }
    public static k0.q_2 b(Object a0, Object a1, Object a2) { return k0.n_2.pass(a0); }
    public static Object background(Object a0, Object a1, Object a2) { return null; }
    /** clickable(modifier, interactionSource, indication, enabled, role, onClick, defaults): keeps the click (defaults bit 4: enabled left true). */
    public static k0.q_2 d(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, int a6) { return k0.n_2.pass(a0).k(k0.n_2.of(new Object[]{"clickable", a3 || (a6 & 4) != 0, a5})); }
    /** clickable(enabled, onClickLabel, onClick): keeps the click, as {"clickable", enabled, onClick}, so a test can tap it (defaults bit 1: enabled left true). */
    public static k0.q_2 e(Object a0, boolean a1, Object a2, Object a3, int a4) { return k0.n_2.pass(a0).k(k0.n_2.of(new Object[]{"clickable", a1 || (a4 & 1) != 0, a3})); }
    /** clickable(modifier, enabled, onClickLabel, onClick, defaults) under its plain name. */
    public static k0.q_2 clickable(Object a0, boolean a1, Object a2, Object a3, int a4) { return e(a0, a1, a2, a3, a4); }
}
