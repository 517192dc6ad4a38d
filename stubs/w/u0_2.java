// Stand-in for a Compose name, w.u0_2: only the members the code calls; nothing is drawn.
package w;

public class u0_2 {
    public u0_2() {}
    public Object a;
    public Y.d0_2 d;
}
