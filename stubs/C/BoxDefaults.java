// Stand-in for a Compose name, C.BoxDefaults: only the members the code calls; nothing is drawn.
package C;

public class BoxDefaults {
    public BoxDefaults() {}
    public static C.BoxLayoutDefaults start = new C.BoxLayoutDefaults();
    public static Object top;
    public static C.BoxScope spacedBy(float a0) { return null; }
}
