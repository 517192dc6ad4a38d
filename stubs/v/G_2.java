// Stand-in for androidx.compose.animation EnterTransition (R8/renamed name v.G_2): only the members the code calls; nothing is drawn.
package v;

public class G_2 {
    public G_2() {}
    public static v.G_2 a(Object a0) { return null; }
}
