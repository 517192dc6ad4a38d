// Stand-in for a Compose name, Q0.q_2: only the members the code calls; nothing is drawn.
package Q0;

public class q_2 {
    public q_2() {}
    public Object c;
    public Object e() { return null; }
    public static java.util.List h(Object a0, boolean a1, int a2) { return null; }
    public Q0.k i() { return null; }
    public Q0.q_2 j() { return null; }
    /** What c holds: the layout node, t = its place order. */
    public interface Placed { int t(); }
}
