// Stand-in for a Compose name, x.p_2: only the members the code calls; nothing is drawn.
package x;

public class p_2 {
    public p_2() {}
    public r0.Q A;
}
