// Stand-in for a Compose name, measure.MeasurePolicy: only the members the code calls; nothing is drawn.
package measure;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
