// Stand-in for a Compose name, C.u0_2: only the members the code calls; nothing is drawn.
package C;

public class u0_2 {
    public u0_2() {}
}
