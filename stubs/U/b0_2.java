// Stand-in for a Compose name, U.b0_2: only the members the code calls; nothing is drawn.
package U;

public class b0_2 {
    public b0_2() {}
}
