// Stand-in for a Compose name, layout.Arrangements: only the members the code calls; nothing is drawn.
package layout;

public class Arrangements {
    public Arrangements() {}
    public static Object SPACE_BETWEEN;
    public static layout.HorizontalArrangement START = new layout.HorizontalArrangement();
    public static Object Start;
    public static Object TOP;
    public static Object Top;
    public static Object columnVertical;
    public static layout.HorizontalArrangement defaultHorizontal = new layout.HorizontalArrangement();
    public static layout.HorizontalArrangement horizontal = new layout.HorizontalArrangement();
    public static Object rowHorizontal;
    public static layout.LayoutPolicies start = new layout.LayoutPolicies();
    public static layout.VerticalArrangement top = new layout.VerticalArrangement();
    public static Object vertical;
    /**
     * Gives null here, unlike Compose's Arrangement.spacedBy, which returns an arrangement with
     * that spacing.
     */
    public static <T> T spacedBy(float a0) { return null; }
}
