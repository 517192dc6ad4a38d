// Stand-in for a Compose name, U.Button2: only the members the code calls; nothing is drawn.
package U;

public class Button2 {
    public Button2() {}
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...): shows title, text and both buttons. */
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object icon, Object title, Object text, Object shape, long a8, long a9, long a10, long a11, float a12, Object properties, Y.p_2 composer, int changed, int changed1, int defaults) { Y.p_2.content(composer, icon, title, text, confirmButton, dismissButton); }
    public static Object divider(Object a0, float a1, long a2, Y.p_2 a3, int a4, int a5) { Y.p_2.content(a3, a0); return null; }
    /** TextButton (onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) under this name: its content in a RowScope; keeps its click. */
    public static Object iconButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object content, Y.p_2 composer, int changed, int defaults) { composer.button(onClick, enabled || (defaults & 4) != 0, content); return null; }
}
