// Stand-in for a Compose name, chaticons.ChatIcons: only the members the code calls; nothing is drawn.
package chaticons;

public class ChatIcons {
    public ChatIcons() {}
    public static vector.ImageVector chatsIcon() { return null; }
    public static vector.ImageVector clientsIcon() { return null; }
}
