// Stand-in for a Compose name, C.BoxLayout: only the members the code calls; nothing is drawn.
package C;

public class BoxLayout {
    public BoxLayout() {}
    public static H0.TextStyleHolder box(Object a0, boolean a1) { return null; }
}
