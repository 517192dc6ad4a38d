// Stand-in for a Compose name, U.ScaffoldState: only the members the code calls; nothing is drawn.
package U;

public class ScaffoldState {
    public ScaffoldState() {}
    public static Object bodySmall;
    public static Object color;
    public static Object textStyle;
    public static Object titleSmall;
}
