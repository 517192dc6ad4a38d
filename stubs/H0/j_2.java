// Stand-in for a Compose name, H0.j_2: only the members the code calls; nothing is drawn.
package H0;

public class j_2 extends H0.L_2 {
    public j_2() {}
}
