// Stand-in for androidx.compose.ui.unit LayoutDirection (R8/renamed name e1.k): only the members the code calls; nothing is drawn.
package e1;

public class k {
    public k() {}
}
