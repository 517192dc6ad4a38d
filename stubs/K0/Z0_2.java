// Stand-in for androidx.compose.ui.platform ViewConfiguration (R8/renamed name K0.Z0_2): only the members the code calls; nothing is drawn.
package K0;

public class Z0_2 {
    public Z0_2() {}
    public static float a() { return 0; }
}
