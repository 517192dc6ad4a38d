// Stand-in for androidx.compose.ui.node setter Function2 (R8/renamed name J0.h_2): only the members the code calls; nothing is drawn.
package J0;

public class h_2 {
    public h_2() {}
}
