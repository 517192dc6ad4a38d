// Stand-in for a Compose name, Q0.t_2: only the members the code calls; nothing is drawn.
package Q0;

public class t_2 {
    public t_2() {}
    public static Q0.w_2 A = new Q0.w_2();
    public static Q0.w_2 e = new Q0.w_2();
    public static Q0.w_2 f = new Q0.w_2();
    public static Q0.w_2 g = new Q0.w_2();
}
