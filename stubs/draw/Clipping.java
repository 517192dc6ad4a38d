// Stand-in for a Compose name, draw.Clipping: only the members the code calls; nothing is drawn.
package draw;

public class Clipping {
    public Clipping() {}
    public static ui.UiModifier clip(Object a0, Object a1) { return null; }
}
