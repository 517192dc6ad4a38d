// Stand-in for a Compose name, U.Button: only the members the code calls; nothing is drawn.
package U;

public class Button {
    public Button() {}
    /** defaultLocale(): the first locale of LocalConfiguration. */
    public static java.util.Locale currentLocale(Y.p_2 a0) { return ((android.content.res.Configuration) a0.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).getLocales().get(0); }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): its content in a RowScope; keeps its click. */
    public static Object textButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, Y.p_2 composer, int changed, int defaults) { composer.button(onClick, enabled || (defaults & 4) != 0, content); return null; }
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shows its buttons, title and text. */
    public static Object alertDialog(Object onDismiss, Object confirm, Object modifier, Object dismiss, Object icon, Object title, Object text, Object shape, long a8, long a9, long a10, long a11, float a12, Object props, Y.p_2 composer, int c0, int c1, int c2) { Y.p_2.content(composer, confirm, dismiss, icon, title, text); return null; }
    /** Icon(imageVector, contentDescription, modifier, tint): draws nothing. */
    public static Object Icon(Object icon, String description, Object modifier, Object tint, Y.p_2 composer, int changed, int defaults) { return null; }
}
