// Stand-in for androidx.compose.ui Alignment.Vertical (R8/renamed name k0.h_2): only the members the code calls; nothing is drawn.
package k0;

public class h_2 extends app.flow2.h_2 {
    public h_2() {}
}
