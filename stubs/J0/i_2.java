// Stand-in for androidx.compose.ui.node node factory (R8/renamed name J0.i_2): only the members the code calls; nothing is drawn.
package J0;

public class i_2 {
    public i_2() {}
}
