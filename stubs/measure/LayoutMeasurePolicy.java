// Stand-in for a Compose name, measure.LayoutMeasurePolicy: only the members the code calls; nothing is drawn.
package measure;

public class LayoutMeasurePolicy {
    public LayoutMeasurePolicy() {}
}
