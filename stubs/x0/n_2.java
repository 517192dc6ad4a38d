// Stand-in for a Compose name, x0.n_2: only the members the code calls; nothing is drawn.
package x0;

public class n_2 {
    public n_2() {}
    public n_2(float a0, float a1) {}
}
