// Stand-in for androidx.compose.material3.TextKt.Text under the renamed name app.material.Label: the composer notes the text, as U.P3_2 does.
package app.material;

public final class Label {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, defaults). */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        if (composer instanceof Y.p_2) ((Y.p_2) composer).shown.add(new Object[]{text, color, style, modifier});
    }
}
