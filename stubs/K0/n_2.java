// Stand-in for a Compose name, K0.n_2: only the members the code calls; nothing is drawn.
package K0;

public class n_2 {
    public n_2() {}
}
