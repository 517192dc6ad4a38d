// Stand-in for a Compose name, material.DropdownMenus: only the members the code calls; nothing is drawn.
package material;

public class DropdownMenus {
    public DropdownMenus() {}
    /** DropdownMenuItem(text, onClick, ...): shows its text; the click is the caller's. */
    public static void item(Object text, Object onClick, Y.p_2 composer) { Y.p_2.content(composer, text); }
}
