// Stand-in for a Compose name, material.Label: only the members the code calls; nothing is drawn.
package material;

public class Label {
    public Label() {}
    /** Text(text, modifier, color, ..., style): shows its text, as text does. */
    public static Object Text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { return text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
    /** Text under this name: shows its text. */
    public static Object render(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { return text(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); }
    /** Text(text, modifier, color, ..., style): shows its text, as U.P3_2 does. */
    public static Object text(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { U.P3_2.b((String) a0, (k0.q_2) a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
    /** Text(text, modifier, color, fontSize, ...) under this name: shows its text, as U.P3_2 does. */
    public static Object Label(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { U.P3_2.b((String) a0, a1 instanceof k0.q_2 ? (k0.q_2) a1 : null, a2 instanceof Number ? ((Number) a2).longValue() : 0L, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20); return null; }
    /** Text(annotatedString, modifier, ...): shows the string's text, as U.P3_2.c does. */
    public static Object annotatedText(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Y.p_2 a18, int a19, int a20, int a21) { return U.P3_2.c(a0, a1, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a17, a18, a19, a20, a21); }
    public static Object show(Object a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Y.p_2 a17, int a18, int a19, int a20) { Y.p_2.content(a17, a0, a1, a2, a4, a5, a6, a8, a9, a15, a16); return null; }
    public static Object styledText(Object a0, Object a1, long a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Y.p_2 a18, int a19, int a20, int a21) { Y.p_2.content(a18, a0, a1, a3, a4, a5, a6, a8, a9, a15, a16, a17); return null; }
}
