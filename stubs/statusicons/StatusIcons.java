// Stand-in for a Compose name, statusicons.StatusIcons: only the members the code calls; nothing is drawn.
package statusicons;

public class StatusIcons {
    public StatusIcons() {}
    public static vector.ImageVector videoFileIcon = new vector.ImageVector();
    public static Object deliveredIcon() { return null; }
    public static Object sendingIcon() { return null; }
}
