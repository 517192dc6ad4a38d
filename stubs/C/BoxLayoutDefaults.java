// Stand-in for a Compose name, C.BoxLayoutDefaults: only the members the code calls; nothing is drawn.
package C;

public class BoxLayoutDefaults {
    public BoxLayoutDefaults() {}
}
