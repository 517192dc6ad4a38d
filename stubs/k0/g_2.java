// Stand-in for a Compose name, k0.g_2: only the members the code calls; nothing is drawn.
package k0;

public class g_2 {
    public g_2() {}
}
