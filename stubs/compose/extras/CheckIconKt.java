// Stand-in for a Compose name, compose.extras.CheckIconKt: only the members the code calls; nothing is drawn.
package compose.extras;

public class CheckIconKt {
    public CheckIconKt() {}
    public static androidx.compose.ui.graphics.vector.ImageVector getCheck() { return new androidx.compose.ui.graphics.vector.ImageVector(); }
}
