// Stand-in for a Compose name, brandicons.WhatsAppIcons: only the members the code calls; nothing is drawn.
package brandicons;

public class WhatsAppIcons {
    public WhatsAppIcons() {}
    public static vector.VectorIcon whatsApp() { return new x0.f_2(); }
}
