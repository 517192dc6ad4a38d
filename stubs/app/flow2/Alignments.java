// Stand-in for a Compose name, app.flow2.Alignments: only the members the code calls; nothing is drawn.
package app.flow2;

/**
 * Static alignment fields: each declared as Object is never assigned and stays null, while each
 * typed one holds its own new, stateless instance.
 */
public class Alignments {
    public Alignments() {}
    public static Object CENTER;
    public static app.flow2.HorizontalAlignment CENTER_HORIZONTALLY = new app.flow2.HorizontalAlignment();
    public static app.flow2.VerticalAlignment CENTER_VERTICALLY = new app.flow2.VerticalAlignment();
    public static Object COLUMN_ALIGNMENT;
    public static Object CenterHorizontally;
    public static app.flow2.BoxAlignment CenterStart = new app.flow2.BoxAlignment();
    public static app.flow2.VerticalAlignment CenterVertically = new app.flow2.VerticalAlignment();
    public static app.flow2.VerticalAlignment ROW_ALIGNMENT = new app.flow2.VerticalAlignment();
    public static app.flow2.HorizontalAlignment START = new app.flow2.HorizontalAlignment();
    public static app.flow2.Alignment Start = new app.flow2.Alignment();
    public static app.flow2.BoxAlignment TOP_START = new app.flow2.BoxAlignment();
    public static Object boxContent;
    public static Object center;
    public static Object columnHorizontal;
    public static Object horizontal;
    public static Object rowVertical;
    public static Object start;
    public static Object topStart;
}
