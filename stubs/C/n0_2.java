// Stand-in for androidx.compose.foundation.layout PaddingValues (R8/renamed name C.n0_2): only the members the code calls; nothing is drawn.
package C;

public class n0_2 extends androidx.compose.foundation.layout.PaddingValues implements LayoutResult {
    public n0_2() {}
}
