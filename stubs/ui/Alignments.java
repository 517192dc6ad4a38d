// Stand-in for a Compose name, ui.Alignments: only the members the code calls; nothing is drawn.
package ui;

/**
 * CENTER, START, TOP_START, center and columnAlignment stay null here, while Compose's alignment
 * constants are never null.
 */
public class Alignments {
    public Alignments() {}
    public static Object CENTER;
    public static ui.HorizontalAlign CENTER_HORIZONTALLY = new ui.HorizontalAlign();
    public static ui.VerticalAlign CENTER_VERTICALLY = new ui.VerticalAlign();
    public static Object START;
    public static Object TOP_START;
    public static Object center;
    public static ui.HorizontalAlignment centerHorizontally = new ui.HorizontalAlignment();
    public static ui.VerticalAlignment centerVertically = new ui.VerticalAlignment();
    public static Object columnAlignment;
    public static ui.VerticalAlignment rowAlignment = new ui.VerticalAlignment();
    public static ui.HorizontalAlignment start = new ui.HorizontalAlignment();
}
