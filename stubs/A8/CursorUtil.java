// Stand-in for androidx.compose.ui.text.TextStyleKt (renamed A8.CursorUtil): resolveDefaults keeps the style as given (no platform defaults here).
package A8;

public final class CursorUtil {
    public static S0.TextStyle resolveDefaults(S0.TextStyle style, Object layoutDirection) { return style; }
}
