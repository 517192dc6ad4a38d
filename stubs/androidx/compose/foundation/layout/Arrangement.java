// Stand-in for a Compose name, androidx.compose.foundation.layout.Arrangement: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class Arrangement {
    public Arrangement() {}
    public static class Horizontal { public Horizontal() {} }
    public static class HorizontalOrVertical { public HorizontalOrVertical() {} }
    public static androidx.compose.foundation.layout.Arrangement.Horizontal Start;
    public static Object Top;
    /** spacedBy(space): nothing is laid out, so only the arrangement object is handed out. */
    public static HorizontalOrVertical spacedBy(float space) { return new HorizontalOrVertical(); }
}
