// Stand-in for a Compose name, place.PlaceIcons: only the members the code calls; nothing is drawn.
package place;

public class PlaceIcons {
    public PlaceIcons() {}
    public static Object catalogIcon() { return null; }
    public static Object locationIcon() { return null; }
}
