// Stand-in for a Compose name, icons.IconCache: only the members the code calls; nothing is drawn.
package icons;

public class IconCache {
    public IconCache() {}
    public static vector.ImageVector infoIcon = new vector.ImageVector();
    public static vector.ImageVector pause = new vector.ImageVector();
}
