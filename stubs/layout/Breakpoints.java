// Stand-in for a Compose name, layout.Breakpoints: only the members the code calls; nothing is drawn.
package layout;

public class Breakpoints {
    public Breakpoints() {}
    public static float compactHeight;
}
