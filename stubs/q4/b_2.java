// Stand-in for a Compose name, q4.b_2: only the members the code calls; nothing is drawn.
package q4;

public class b_2 {
    public b_2() {}
    public static x0.f_2 a = new x0.f_2();
    public static Object C() { return null; }
    public static Object v() { return null; }
}
