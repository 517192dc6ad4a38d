// Stand-in for a Compose name, chaticons.ChatIcons: only the members the code calls; nothing is drawn.
package chaticons;

public class ChatIcons {
    public ChatIcons() {}
    public static vector.ImageVector chatsIcon() { return new x0.f_2(); }
    public static vector.ImageVector clientsIcon() { return new x0.f_2(); }
}
