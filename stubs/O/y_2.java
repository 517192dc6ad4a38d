// Stand-in for a Compose name, O.y_2: only the members the code calls; nothing is drawn.
package O;

public class y_2 {
    public y_2() {}
    public static float a;
    public static float b;
}
