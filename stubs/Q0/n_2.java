// Stand-in for a Compose name, Q0.n_2: only the members the code calls; nothing is drawn.
package Q0;

public class n_2 {
    public n_2() {}
    public n_2(Object a0, int a1) {}
}
