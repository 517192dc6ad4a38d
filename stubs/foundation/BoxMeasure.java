// Stand-in for a Compose name, foundation.BoxMeasure: only the members the code calls; nothing is drawn.
package foundation;

public class BoxMeasure {
    public BoxMeasure() {}
    public static layout.MeasurePolicy measure(Object a0, boolean a1) { return null; }
}
