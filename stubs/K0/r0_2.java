// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalDensity...) (R8/renamed name K0.r0_2): only the members the code calls; nothing is drawn.
package K0;

public class r0_2 {
    public r0_2() {}
    public static Y.x_2 f;
    public static Y.x_2 l;
    public static Y.x_2 q;
}
