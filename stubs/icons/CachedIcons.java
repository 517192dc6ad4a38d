// Stand-in for a Compose name, icons.CachedIcons: only the members the code calls; nothing is drawn.
package icons;

public class CachedIcons {
    public CachedIcons() {}
    public static vector.VectorIcon verifiedUser = new vector.VectorIcon();
}
