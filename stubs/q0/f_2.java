// Stand-in for androidx.compose.ui.geometry Size (R8/renamed name q0.f_2): only the members the code calls; nothing is drawn.
package q0;

public class f_2 {
    public f_2() {}
    public static float b(long a0) { return 0; }
    public static float d(long a0) { return 0; }
}
