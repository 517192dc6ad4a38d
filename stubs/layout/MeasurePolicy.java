// Stand-in for a Compose name, layout.MeasurePolicy: only the members the code calls; nothing is drawn.
package layout;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
