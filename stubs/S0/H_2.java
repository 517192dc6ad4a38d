// Stand-in for androidx.compose.ui.text TextRange (R8/renamed name S0.H_2): only the members the code calls; nothing is drawn.
package S0;

public class H_2 {
    public H_2() {}
    public static int c;
    public static int d(long a0) { return 0; }
    public static int e(long a0) { return 0; }
}
