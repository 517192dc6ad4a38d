// Stand-in for a Compose name, u0.b_2: only the members the code calls; nothing is drawn.
package u0;

public class b_2 {
    public b_2() {}
    public u0.d_2 a;
    public r0.i_2 m;
    public Object o;
    public Object p;
    public D0.v_2 q;
    public Object r;
    public long s;
    public long t_3;
    public Object v;
    public Object a() { return null; }
    public r0.I_2 c() { return null; }
    public Object e() { return null; }
}
