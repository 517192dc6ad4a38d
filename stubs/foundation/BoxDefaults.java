// Stand-in for a Compose name, foundation.BoxDefaults: only the members the code calls; nothing is drawn.
package foundation;

public class BoxDefaults {
    public BoxDefaults() {}
    public static Object START;
    public static Object spacedBy(float space) { return new Object[]{"spacedBy", space}; }
}
