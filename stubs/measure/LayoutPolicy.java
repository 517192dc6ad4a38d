// Stand-in for a Compose name, measure.LayoutPolicy: only the members the code calls; nothing is drawn.
package measure;

public class LayoutPolicy {
    public LayoutPolicy() {}
}
