// Stand-in for a Compose name, measure.MeasureRule: only the members the code calls; nothing is drawn.
package measure;

public class MeasureRule {
    public MeasureRule() {}
}
