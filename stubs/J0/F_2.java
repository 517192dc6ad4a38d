// Stand-in for a Compose name, J0.F_2: only the members the code calls; nothing is drawn.
package J0;

public class F_2 {
    public F_2() {}
    public static Object G;
    public static Object H;
    public a0.d_2 v() { return null; }
    public Object n() { return null; }
}
