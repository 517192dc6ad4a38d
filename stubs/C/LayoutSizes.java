// Stand-in for a Compose name, C.LayoutSizes: only the members the code calls; nothing is drawn.
package C;

public class LayoutSizes {
    public LayoutSizes() {}
    public static C.SpacedArrangement spacedBy(float a0) { return new C.SpacedArrangement(); }
}
