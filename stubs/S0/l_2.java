// Stand-in for a Compose name, S0.l_2: only the members the code calls; nothing is drawn.
package S0;

public class l_2 {
    public l_2() {}
}
