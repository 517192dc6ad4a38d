// Stand-in for a Compose name, androidx.compose.material3.TextKt: only the members the code calls; nothing is drawn.
package androidx.compose.material3;

public class TextKt {
    public TextKt() {}
    public static Object Text(Object a0, Object a1, Object a2) { return null; }
    /** Text(text, modifier, color, fontSize, ...): shows its text, as U.P3_2 does. */
    public static Object Text(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { U.P3_2.b((String) a0, a1 instanceof k0.q_2 ? (k0.q_2) a1 : null, a2 instanceof Number ? ((Number) a2).longValue() : 0L, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
}
