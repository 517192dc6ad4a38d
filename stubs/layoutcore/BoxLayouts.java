// Stand-in for a Compose name, layoutcore.BoxLayouts: only the members the code calls; nothing is drawn.
package layoutcore;

public class BoxLayouts {
    public BoxLayouts() {}
    public static measure.LayoutPolicy boxMeasurePolicy(Object a0, boolean a1) { return null; }
}
