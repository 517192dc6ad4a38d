// Stand-in for a Compose name, G.u_2: only the members the code calls; nothing is drawn.
package G;

public class u_2 {
    public u_2() {}
    public u_2(Object a0, Object a1, int a2) {}
}
