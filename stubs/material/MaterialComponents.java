// Stand-in for a Compose name, material.MaterialComponents: only the members the code calls; nothing is drawn.
package material;

public class MaterialComponents {
    public MaterialComponents() {}
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): keeps its click, named by its text (enabled left at its default: true). */
    public static Object dropdownItem(Object a0, Object a1, Object a2, Object a3, Object a4, boolean a5, Object a6, Object a7, Object a8, Y.p_2 a9, int a10, int a11) { a9.button(a1, a5 || (a11 & 32) != 0, a0, a2, a3, a4, a6, a7, a8); return null; }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): while expanded, its content in a ColumnScope. */
    public static Object topBarAction(boolean a0, Object a1, Object a2, long a3, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object a11, Y.p_2 a12, int a13, int a14) { if (a0) Y.p_2.contentIn(layout.ColumnScope.INSTANCE, a12, a11); return null; }
}
