// Stand-in for a Compose name, icons.StatusIcons: only the members the code calls; nothing is drawn.
package icons;

public class StatusIcons {
    public StatusIcons() {}
    public static Object errorIcon() { return null; }
}
