// Stand-in for a Compose name, androidx.compose.foundation.layout.BoxKt: only the members the code calls; nothing is drawn.
package androidx.compose.foundation.layout;

public class BoxKt {
    public BoxKt() {}
    public static androidx.compose.ui.layout.MeasurePolicy maybeCachedBoxMeasurePolicy(Object a0, boolean a1) { return null; }
    /** Box(modifier): an empty box; nothing is drawn. */
    public static void Box(Object modifier, Y.p_2 composer, int changed) { Y.p_2.content(composer, modifier); }
}
