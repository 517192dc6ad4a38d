// Stand-in for a Compose name, p0.n_2: only the members the code calls; nothing is drawn.
package p0;

public class n_2 {
    public n_2() {}
}
