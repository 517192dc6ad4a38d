// Stand-in for a Compose name, outreachicons.OutreachIcons: only the members the code calls; nothing is drawn.
package outreachicons;

public class OutreachIcons {
    public OutreachIcons() {}
    public static vector.ImageVector outreachIcon() { return new x0.f_2(); }
}
