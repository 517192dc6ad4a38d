// Stand-in for a Compose name, compose.extras.BorderKt: only the members the code calls; nothing is drawn.
package compose.extras;

public class BorderKt {
    public BorderKt() {}
    public static androidx.compose.ui.Modifier border(Object a0, float a1, Object a2, Object a3) { return null; }
}
