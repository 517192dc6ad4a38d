// Stand-in for a Compose name, icons.chat.MessageIcons: only the members the code calls; nothing is drawn.
package icons.chat;

public class MessageIcons {
    public MessageIcons() {}
    public static vector.VectorImage getSendIcon() { return new vector.VectorImage(); }
}
