// Stand-in for a Compose name, icons.AppIcons: only the members the code calls; nothing is drawn.
package icons;

public class AppIcons {
    public AppIcons() {}
    public static vector.ImageVector headerIcon() { return new x0.f_2(); }
}
