// Stand-in for a Compose name, units.AndroidTextStyle: only the members the code calls; nothing is drawn.
package units;

public class AndroidTextStyle {
    public AndroidTextStyle() {}
    public static long packIntAsFloat(int a0) { return 0; }
}
