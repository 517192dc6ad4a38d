// Stand-in for a Compose name, p0.r_2: only the members the code calls; nothing is drawn.
package p0;

public class r_2 extends k0.p_2 {
    public r_2() {}
    public boolean w_3;
    public p0.q_2 K0() { return p0.q_2.Inactive; }
    public Object N0() { return null; }
}
