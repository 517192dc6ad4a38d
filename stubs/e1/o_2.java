// Stand-in for androidx.compose.ui.unit Velocity (R8/renamed name e1.o_2): only the members the code calls; nothing is drawn.
package e1;

public class o_2 {
    public o_2() {}
    public static float b(long a0) { return 0; }
    public static float c(long a0) { return 0; }
    public static Object g(long a0) { return null; }
}
