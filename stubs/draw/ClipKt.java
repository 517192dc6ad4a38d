// Stand-in for a Compose name, draw.ClipKt: only the members the code calls; nothing is drawn.
package draw;

public class ClipKt {
    public ClipKt() {}
    public static app.flow2.Modifier clip(Object a0, Object a1) { return null; }
}
