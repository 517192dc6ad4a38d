// Stand-in for androidx.compose.ui.text.style TextAlign (R8/renamed name d1.i_2): only the members the code calls; nothing is drawn.
package d1;

public class i_2 {
    public i_2() {}
    public i_2(int a0) {}
}
