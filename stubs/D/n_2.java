// Stand-in for a Compose name, D.n_2: only the members the code calls; nothing is drawn.
package D;

public class n_2 {
    public n_2() {}
    public n_2(Object a0, int a1) {}
}
