// Stand-in for a Compose name, w.g0_2: only the members the code calls; nothing is drawn.
package w;

public class g0_2 {
    public g0_2() {}
}
