// Stand-in for a Compose name, layout.BoxLayouts: only the members the code calls; nothing is drawn.
package layout;

public class BoxLayouts {
    public BoxLayouts() {}
    public static measure.MeasureRule rememberBox(Object a0, boolean a1) { return null; }
    public static measure.MeasurePolicy measure(Object a0, boolean a1) { return null; }
}
