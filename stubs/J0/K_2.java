// Stand-in for a Compose name, J0.K_2: only the members the code calls; nothing is drawn.
package J0;

public class K_2 {
    public K_2() {}
    public J0.G_2 B;
    public J0.N_2 I;
    public int q;
    public int r;
    public Object s;
    public Object l() { return null; }
    public Object x0() { return null; }
}
