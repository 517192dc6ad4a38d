// Stand-in for a Compose name, r0.N_2: only the members the code calls; nothing is drawn.
package r0;

public class N_2 {
    public N_2() {}
}
