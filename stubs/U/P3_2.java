// Stand-in for androidx.compose.material3.TextKt (R8 name): Text shows nothing; the composer notes the text, its colour, style and modifier.
package U;

public final class P3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, k0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Y.p_2 composer, int changed, int changed1, int defaults) {
        composer.clicks(modifier);
        composer.shown.add(new Object[]{text, color, style, modifier});
    }
    /** Text(annotatedString, modifier, ...): shows the string's text, as b does. */
    public static Object c(Object a0, Object a1, long a2, long a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, long a10, int a11, boolean a12, int a13, int a14, Object a15, Object a16, Object a17, Y.p_2 a18, int a19, int a20, int a21) {
        b(a0 == null ? null : a0.toString(), a1 instanceof k0.q_2 ? (k0.q_2) a1 : null, a2, a3, a4, a5, a6, a7, a8, a9, a10, a11, a12, a13, a14, a15, a16, a18, a19, a20, a21);
        return null;
    }
}
