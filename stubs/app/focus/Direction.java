// Stand-in for a Compose name, app.focus.Direction: only the members the code calls; nothing is drawn.
package app.focus;

public class Direction {
    public Direction() {}
    public static int value;
    public static boolean matches(int a0, int a1) { return false; }
}
