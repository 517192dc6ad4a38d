// Stand-in for a Compose name, A.p_2: only the members the code calls; nothing is drawn.
package A;

public class p_2 {
    public p_2() {}
}
