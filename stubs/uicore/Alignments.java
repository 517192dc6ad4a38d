// Stand-in for a Compose name, uicore.Alignments: only the members the code calls; nothing is drawn.
package uicore;

public class Alignments {
    public Alignments() {}
    public static Object BOX_DEFAULT;
    public static Object COLUMN_START;
    public static uicore.VerticalAlign ROW_CENTER = new uicore.VerticalAlign();
    public static Object ROW_TOP;
}
