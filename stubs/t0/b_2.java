// Stand-in for a Compose name, t0.b_2: only the members the code calls; nothing is drawn.
package t0;

public class b_2 {
    public b_2() {}
    public t0.a_2 k_2;
    public Object l;
    public Object Q(float a0) { return null; }
    public long d() { return 0; }
}
