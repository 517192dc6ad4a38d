// Stand-in for androidx.compose.ui.unit Density (R8/renamed name e1.b_2): only the members the code calls; nothing is drawn.
package e1;

public class b_2 {
    public b_2() {}
    public float r0(Object a0) { return 0f; }
}
