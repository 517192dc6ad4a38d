// Stand-in for a Compose name, app.flow2.Alignment: only the members the code calls; nothing is drawn.
package app.flow2;

public class Alignment {
    public Alignment() {}
    public static app.flow2.BoxAlignment center = new app.flow2.BoxAlignment();
    public static Object centerHorizontally;
    public static Object centerStart;
    public static app.flow2.VerticalAlignment centerVertically = new app.flow2.VerticalAlignment();
    public static app.flow2.HorizontalAlignment start = new app.flow2.HorizontalAlignment();
    public static Object topStart;
}
