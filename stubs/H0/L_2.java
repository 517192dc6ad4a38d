// Stand-in for a Compose name, H0.L_2: only the members the code calls; nothing is drawn.
package H0;

public class L_2 {
    public L_2() {}
}
