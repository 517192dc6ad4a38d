// Stand-in for a Compose name, layout.Arrangement: only the members the code calls; nothing is drawn.
package layout;

public class Arrangement {
    public Arrangement() {}
    public static Object CENTER;
    public static Object Center;
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static Object Start;
    public static layout.VerticalArrangement TOP = new layout.VerticalArrangement();
    public static Object Top;
    /** spacedBy(space): nothing is laid out, so the spacing is only kept. */
    public static layout.SpacedArrangement spacedBy(float space) { return new layout.SpacedArrangement(); }
}
