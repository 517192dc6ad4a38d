// Stand-in for a Compose name, k0.p_2: only the members the code calls; nothing is drawn.
package k0;

public class p_2 {
    public p_2() {}
    public k0.p_2 k_2;
    public int m;
    public int n;
    public k0.p_2 p;
    public boolean w_3;
}
