// Stand-in for a Compose name, U.u_2: only the members the code calls; nothing is drawn.
package U;

public class u_2 {
    public u_2() {}
}
