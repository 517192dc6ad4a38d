// Stand-in for a Compose name, common.AgendaIcons: only the members the code calls; nothing is drawn.
package common;

public class AgendaIcons {
    public AgendaIcons() {}
    public static vector.ImageVector agendaIcon() { return new x0.f_2(); }
}
