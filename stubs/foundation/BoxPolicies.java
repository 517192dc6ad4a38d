// Stand-in for a Compose name, foundation.BoxPolicies: only the members the code calls; nothing is drawn.
package foundation;

public class BoxPolicies {
    public BoxPolicies() {}
    public static measure.TextStyleHolder measurePolicy(Object a0, boolean a1) { return null; }
}
