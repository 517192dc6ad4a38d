// Stand-in for a Compose name, J0.t_2: only the members the code calls; nothing is drawn.
package J0;

public class t_2 {
    public t_2() {}
    public Object C0() { return null; }
}
