// Stand-in for a Compose name, icons.IconFactory: only the members the code calls; nothing is drawn.
package icons;

public class IconFactory {
    public IconFactory() {}
    public static x0.f_2 buildChatIcon() { return new x0.f_2(); }
}
