// Stand-in for a Compose name, glyphs.DeleteIcons: only the members the code calls; nothing is drawn.
package glyphs;

public class DeleteIcons {
    public DeleteIcons() {}
    public static vector.ImageVector deleteOutlineIcon = new vector.ImageVector();
}
