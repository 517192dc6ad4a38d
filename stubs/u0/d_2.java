// Stand-in for a Compose name, u0.d_2: only the members the code calls; nothing is drawn.
package u0;

public class d_2 {
    public d_2() {}
    public Object A() { return null; }
    public Object B(Object a0) { return null; }
    public Object F() { return null; }
    public int I() { return 0; }
    public float a() { return 0; }
    public Object n() { return null; }
    public Object w() { return null; }
}
