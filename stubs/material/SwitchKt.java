// Stand-in for a Compose name, material.SwitchKt: only the members the code calls; nothing is drawn.
package material;

public class SwitchKt {
    public SwitchKt() {}
    /** The drop-down menu (merged under this name): while expanded, its content runs in a ColumnScope. */
    public static void Switch(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState, Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object border, Object content, Y.p_2 composer, int changed, int defaults) {
        if (expanded) Y.p_2.contentIn(layout.ColumnScope.INSTANCE, composer, content);
    }
}
