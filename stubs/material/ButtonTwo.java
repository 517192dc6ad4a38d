// Stand-in for a Compose name, material.ButtonTwo: only the members the code calls; nothing is drawn.
package material;

public class ButtonTwo {
    public ButtonTwo() {}
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): runs its content. */
    public static Object iconButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) { Y.p_2.content(a6, a0, a1, a3, a4, a5); return null; }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content): its content in a RowScope; keeps its click. */
    public static Object textButton(Object a0, Object a1, boolean a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { a10.button(a0, a2 || (a12 & 4) != 0, a1, a3, a4, a5, a6, a7, a8, a9); return null; }
}
