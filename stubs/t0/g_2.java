// Stand-in for a Compose name, t0.g_2: only the members the code calls; nothing is drawn.
package t0;

public class g_2 {
    public g_2() {}
    public static Object a;
}
