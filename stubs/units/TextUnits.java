// Stand-in for a Compose name, units.TextUnits: only the members the code calls; nothing is drawn.
package units;

public class TextUnits {
    public TextUnits() {}
    public static long sp(int a0) { return 0; }
}
