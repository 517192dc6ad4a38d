// Stand-in for androidx.compose.ui.platform CompositionLocals (LocalDensity...) (R8/renamed name K0.r0_2): only the members the code calls; nothing is drawn.
package K0;

public class r0_2 {
    public r0_2() {}
    /** LocalDensity, LocalLayoutDirection, LocalViewConfiguration: their defaults. */
    public static final runtime.LocalKey f = runtime.LocalKey.of(new e1.b_2());
    public static final runtime.LocalKey l = runtime.LocalKey.of(new e1.k());
    public static final runtime.LocalKey q = runtime.LocalKey.of(new Z0_2());
}
