// Stand-in for a Compose name, layout.BoxPolicies: only the members the code calls; nothing is drawn.
package layout;

public class BoxPolicies {
    public BoxPolicies() {}
    public static measure.LayoutMeasurePolicy boxPolicy(Object a0, boolean a1) { return null; }
}
