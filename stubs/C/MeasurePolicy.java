// Stand-in for a Compose name, C.MeasurePolicy: only the members the code calls; nothing is drawn.
package C;

public class MeasurePolicy {
    public MeasurePolicy() {}
}
