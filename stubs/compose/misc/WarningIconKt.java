// Stand-in for a Compose name, compose.misc.WarningIconKt: only the members the code calls; nothing is drawn.
package compose.misc;

public class WarningIconKt {
    public WarningIconKt() {}
    public static androidx.compose.ui.graphics.vector.ImageVector getWarning() { return new androidx.compose.ui.graphics.vector.ImageVector(); }
}
