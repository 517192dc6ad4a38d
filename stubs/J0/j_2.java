// Stand-in for androidx.compose.ui.node ComposeUiNode.Companion (b=Constructor (R8/renamed name J0.j_2): only the members the code calls; nothing is drawn.
package J0;

public class j_2 {
    public j_2() {}
    public static J0.i_2 b = new J0.i_2();
    public static J0.h_2 d = new J0.h_2();
    public static J0.h_2 e = new J0.h_2();
    public static J0.h_2 f = new J0.h_2();
    public static J0.h_2 g = new J0.h_2();
}
