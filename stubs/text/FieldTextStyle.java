// Stand-in for a Compose name, text.FieldTextStyle: only the members the code calls; nothing is drawn.
package text;

public class FieldTextStyle {
    public FieldTextStyle() {}
    public long color, fontSize;
    /** TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, defaults mask). */
    public FieldTextStyle(long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = color; this.fontSize = fontSize;
    }
}
