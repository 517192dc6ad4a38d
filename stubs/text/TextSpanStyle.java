// Stand-in for a Compose name, text.TextSpanStyle: only the members the code calls; nothing is drawn.
package text;

public class TextSpanStyle {
    public TextSpanStyle() {}
    public long color, fontSize;
    public Object fontWeight;
    /** SpanStyle(color, fontSize, fontWeight, fontStyle, synthesis, family, features, letterSpacing, baselineShift, transform, locales, background, decoration, shadow, defaults mask). */
    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int mask) {
        this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight;
    }
}
