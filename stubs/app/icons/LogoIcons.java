// Stand-in for a Compose name, app.icons.LogoIcons: only the members the code calls; nothing is drawn.
package app.icons;

public class LogoIcons {
    public LogoIcons() {}
    public static Object logoIcon() { return null; }
}
