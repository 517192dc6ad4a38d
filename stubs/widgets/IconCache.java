// Stand-in for a Compose icon cache (renamed widgets.IconCache): lazily built icons, null until first built.
package widgets;

public final class IconCache {
    public static vector.ImageVector speedIcon;
}
