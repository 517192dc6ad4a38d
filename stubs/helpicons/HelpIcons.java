// Stand-in for a Compose name, helpicons.HelpIcons: only the members the code calls; nothing is drawn.
package helpicons;

public class HelpIcons {
    public HelpIcons() {}
    public static vector.VectorIcon help() { return new x0.f_2(); }
}
