// Stand-in for a Compose name, S0.d_2: only the members the code calls; nothing is drawn.
package S0;

public class d_2 {
    public d_2() {}
    public static Object a;
}
