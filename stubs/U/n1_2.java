// Stand-in for a Compose name, U.n1_2: only the members the code calls; nothing is drawn.
package U;

public class n1_2 {
    public n1_2() {}
}
