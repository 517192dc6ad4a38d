// Stand-in for a Compose name, X0.PrimaryTextColor: only the members the code calls; nothing is drawn.
package X0;

public class PrimaryTextColor {
    public PrimaryTextColor() {}
    public static Object normal;
    public static Object semiBold;
}
