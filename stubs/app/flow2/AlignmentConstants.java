// Stand-in for a Compose name, app.flow2.AlignmentConstants: only the members the code calls; nothing is drawn.
package app.flow2;

public class AlignmentConstants {
    public AlignmentConstants() {}
    public static app.flow2.Alignment Center = new app.flow2.Alignment();
    public static Object CenterEnd;
    public static app.flow2.HorizontalAlignment CenterHorizontally = new app.flow2.HorizontalAlignment();
    public static app.flow2.VerticalAlignment CenterVertically = new app.flow2.VerticalAlignment();
    public static app.flow2.Alignment TopStart = new app.flow2.Alignment();
}
