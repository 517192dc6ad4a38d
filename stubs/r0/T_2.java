// Stand-in for androidx.compose.ui.graphics SolidColor (R8/renamed name r0.T_2): only the members the code calls; nothing is drawn.
package r0;

public class T_2 {
    public T_2() {}
    public T_2(long a0) {}
}
