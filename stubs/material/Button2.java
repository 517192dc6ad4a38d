// Stand-in for a Compose name, material.Button2: only the members the code calls; nothing is drawn.
package material;

public class Button2 {
    public Button2() {}
    public static Object divider(Object a0, float a1, long a2, Y.p_2 a3, int a4, int a5) { Y.p_2.content(a3, a0); return null; }
    public static Object Button(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) { a6.button(a0, a2 || (a8 & 4) != 0, a1, a3, a4, a5); return null; }
    public static Object textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { a10.button(a0, a2 || (a12 & 4) != 0, a1, a3, a4, a5, a6, a7, a8, a9); return null; }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the top bar's name: keeps its click (enabled left at its default: true). */
    public static Object topAppBar(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) { a6.button(a0, a2 || (a8 & 4) != 0, a1, a3, a4, a5); return null; }
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): keeps its click, named by its content (the icon's description). */
    public static Object iconButton(Object onClick, Object modifier, boolean enabled, Object a3, Object a4, Object content, Y.p_2 composer, int changed, int defaults) { composer.button(onClick, enabled || (defaults & 4) != 0, modifier, a3, a4, content); return null; }
}
