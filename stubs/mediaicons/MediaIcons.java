// Stand-in for a Compose name, mediaicons.MediaIcons: only the members the code calls; nothing is drawn.
package mediaicons;

public class MediaIcons {
    public MediaIcons() {}
    public static vector.ImageVector videocamOutline() { return new x0.f_2(); }
}
