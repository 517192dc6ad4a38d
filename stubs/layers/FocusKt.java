// Stand-in for a Compose name, layers.FocusKt: only the members the code calls; nothing is drawn.
package layers;

public class FocusKt {
    public FocusKt() {}
    public static graphics.LayerHandle rememberLayer(Y.p_2 a0) { Y.p_2.content(a0); return null; }
}
