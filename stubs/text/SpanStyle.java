// Stand-in for a Compose name, text.SpanStyle: only the members the code calls; nothing is drawn.
package text;

public class SpanStyle {
    public SpanStyle() {}
    /** The colour the span shows (packed ARGB); the rest of SpanStyle's attributes are not kept. */
    public long color;
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, defaults). */
    public SpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily, Object fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow, int defaults) { this.color = color; }
}
