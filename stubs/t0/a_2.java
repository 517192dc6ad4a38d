// Stand-in for a Compose name, t0.a_2: only the members the code calls; nothing is drawn.
package t0;

public class a_2 {
    public a_2() {}
    public e1.b_2 a;
    public e1.k b;
    public r0.q_2 c;
    public long d;
}
