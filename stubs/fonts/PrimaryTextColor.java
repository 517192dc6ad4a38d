// Stand-in for a Compose name, fonts.PrimaryTextColor: only the members the code calls; nothing is drawn.
package fonts;

public class PrimaryTextColor {
    public PrimaryTextColor() {}
    public static Object bold;
    public static fonts.PrimaryTextColor semiBold = new fonts.PrimaryTextColor();
}
