// Stand-in for a Compose name, icons.ChatIcons: only the members the code calls; nothing is drawn.
package icons;

public class ChatIcons {
    public ChatIcons() {}
    public static vector.ImageVector writeIcon() { return new x0.f_2(); }
}
