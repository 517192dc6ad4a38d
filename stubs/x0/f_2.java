// Stand-in for androidx.compose.ui.graphics.vector ImageVector (R8/renamed name x0.f_2): only the members the code calls; nothing is drawn.
package x0;

public class f_2 extends icons.Icon {
    public f_2() {}
}
