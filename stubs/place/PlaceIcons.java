// Stand-in for a Compose name, place.PlaceIcons: only the members the code calls; nothing is drawn.
package place;

public class PlaceIcons {
    public PlaceIcons() {}
    public static vector.ImageVector catalogIcon() { return new vector.ImageVector(); }
    public static vector.ImageVector locationIcon() { return new vector.ImageVector(); }
}
