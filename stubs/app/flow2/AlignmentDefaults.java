// Stand-in for a Compose name, app.flow2.AlignmentDefaults: only the members the code calls; nothing is drawn.
package app.flow2;

public class AlignmentDefaults {
    public AlignmentDefaults() {}
    public static app.flow2.VerticalAlignment CENTER_VERTICALLY = new app.flow2.VerticalAlignment();
    public static Object START;
    public static ui.BoxAlignment center = new ui.BoxAlignment();
    public static app.flow2.VerticalAlignment centerVertically = new app.flow2.VerticalAlignment();
    public static Object start;
    public static Object topStart;
}
