// Stand-in for a Compose name, C.SpacerView: only the members the code calls; nothing is drawn.
package C;

public class SpacerView {
    public SpacerView() {}
    /** Spacer(modifier): takes room only. */
    public static void spacer(Y.p_2 composer, Object modifier) {}
}
