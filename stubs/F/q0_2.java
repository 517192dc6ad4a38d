// Stand-in for a Compose name, F.q0_2: only the members the code calls; nothing is drawn.
package F;

public class q0_2 {
    public q0_2() {}
    public int a;
    public long b;
    public Object c;
    public Object d;
    public Object e;
}
