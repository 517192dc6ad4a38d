// Stand-in for androidx.compose.animation EnterTransition (R8/renamed name v.G_2): only the members the code calls; nothing is drawn.
package v;

public class G_2 {
    public G_2() {}
    /** EnterTransition.plus: both transitions together (nothing is animated here). */
    public v.G_2 plus(Object other) { return this; }
    public static v.G_2 a(Object a0) { return null; }
}
