// Stand-in for a Compose name, V.u_2: only the members the code calls; nothing is drawn.
package V;

public class u_2 {
    public u_2() {}
    public V.v_2 a;
}
