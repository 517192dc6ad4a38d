// Stand-in for a Compose name, labels.LabelDefaults: only the members the code calls; nothing is drawn.
package labels;

public class LabelDefaults {
    public LabelDefaults() {}
    public static int compareValues(Object a0, Object a1) { return 0; }
    public static Object leadingIcon() { return null; }
}
