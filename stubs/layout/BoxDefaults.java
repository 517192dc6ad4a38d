// Stand-in for a Compose name, layout.BoxDefaults: only the members the code calls; nothing is drawn.
package layout;

public class BoxDefaults {
    public BoxDefaults() {}
    public static Object center;
    public static Object start;
    public static Object spacedBy(float a0) { return null; }
}
