// Stand-in for androidx.compose.material3.TextKt (R8 name): Text shows nothing; the composer notes the text, its colour, style and modifier.
package U;

public final class P3_2 {
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults). */
    public static void b(String text, k0.q_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, S0.I_2 style, Y.p_2 composer, int changed, int changed1, int defaults) {
        composer.shown.add(new Object[]{text, color, style, modifier});
    }
}
