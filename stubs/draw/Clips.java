// Stand-in for a Compose name, draw.Clips: only the members the code calls; nothing is drawn.
package draw;

public class Clips {
    public Clips() {}
    public static Object clip(Object a0, Object a1) { return null; }
}
