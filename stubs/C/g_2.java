// Stand-in for a Compose name, C.g_2: only the members the code calls; nothing is drawn.
package C;

public class g_2 {
    public g_2() {}
}
