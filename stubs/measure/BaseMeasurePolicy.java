// Stand-in for a Compose name, measure.BaseMeasurePolicy: only the members the code calls; nothing is drawn.
package measure;

public class BaseMeasurePolicy {
    public BaseMeasurePolicy() {}
}
