// Stand-in for a Compose name, pager.PagerDefaults: only the members the code calls; nothing is drawn.
package pager;

public class PagerDefaults {
    public PagerDefaults() {}
    public static float snapDistance;
}
