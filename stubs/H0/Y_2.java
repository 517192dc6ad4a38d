// Stand-in for a Compose name, H0.Y_2: only the members the code calls; nothing is drawn.
package H0;

public class Y_2 {
    public Y_2() {}
    public static q0.d_2 e(Object a0) { return null; }
}
