// Stand-in for androidx.compose.ui.unit Constraints (R8/renamed name e1.a_2): only the members the code calls; nothing is drawn.
package e1;

public class a_2 {
    public a_2() {}
    public static boolean c(long a0) { return false; }
    public static boolean d(long a0) { return false; }
    public static int g(long a0) { return 0; }
    public static int h(long a0) { return 0; }
}
