// Stand-in for androidx.compose.ui.graphics ColorFilter (R8/renamed name r0.l_2): only the members the code calls; nothing is drawn.
package r0;

public class l_2 {
    public l_2() {}
}
