// Stand-in for a Compose name, K0.g0_2: only the members the code calls; nothing is drawn.
package K0;

public class g0_2 {
    public g0_2() {}
}
