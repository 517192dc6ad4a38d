// Stand-in for a Compose name, layout.BoxMeasurePolicies: only the members the code calls; nothing is drawn.
package layout;

public class BoxMeasurePolicies {
    public BoxMeasurePolicies() {}
    public static measure.TextStyleHolder measurePolicy(Object a0, boolean a1) { return null; }
}
