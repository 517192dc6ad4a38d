// Stand-in for a Compose name, H0.i_2: only the members the code calls; nothing is drawn.
package H0;

public class i_2 {
    public i_2() {}
    public static H0.j_2 b = new H0.j_2();
    public static H0.j_2 a = new H0.j_2();
}
