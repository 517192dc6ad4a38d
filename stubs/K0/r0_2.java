// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalDensity...) (R8/renamed name K0.r0_2): only the members the code calls; nothing is drawn.
package K0;

public class r0_2 {
    public r0_2() {}
    public static final runtime.LocalKey f = runtime.LocalKey.of(null);
    public static final runtime.LocalKey l = runtime.LocalKey.of(null);
    public static final runtime.LocalKey q = runtime.LocalKey.of(null);
}
