// Stand-in for a Compose name, U.ScaffoldState: only the members the code calls; nothing is drawn.
package U;

public class ScaffoldState {
    public ScaffoldState() {}
    public static S0.TextStyle bodySmall;
    public static S0.ColorValue color;
    public static Object textStyle;
    public static S0.TextStyle titleSmall;
}
