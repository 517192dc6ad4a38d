// Stand-in for a Compose name, material.DropdownMenus: only the members the code calls; nothing is drawn.
package material;

public class DropdownMenus {
    public DropdownMenus() {}
    /** DropdownMenuItem(text, onClick, ...): keeps its click, named by its text. */
    public static void item(Object text, Object onClick, Y.p_2 composer) { composer.button(onClick, true, text); }
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, ..., content): its items (in a ColumnScope) show while expanded. */
    public static Object menu(boolean expanded, Object onDismiss, Object modifier, long offset, Object a4, Object a5, Object a6, long a7, float a8, float a9, Object a10, Object content, Y.p_2 composer, int changed, int defaults) {
        if (expanded) Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content);
        return null;
    }
}
