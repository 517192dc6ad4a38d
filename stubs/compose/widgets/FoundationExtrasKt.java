// Stand-in for a Compose name, compose.widgets.FoundationExtrasKt: only the members the code calls; nothing is drawn.
package compose.widgets;

public class FoundationExtrasKt {
    public FoundationExtrasKt() {}
    public static androidx.compose.ui.graphics.vector.ImageVector addIcon() { return new androidx.compose.ui.graphics.vector.ImageVector(); }
    public static Object rememberScrollState(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static Object horizontalScroll(Object a0, Object a1) { return null; }
}
