// Stand-in for androidx.compose.ui Alignment (R8/renamed name k0.d_2): only the members the code calls; nothing is drawn.
package k0;

public class d_2 {
    public d_2() {}
}
