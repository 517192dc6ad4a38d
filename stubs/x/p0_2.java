// Stand-in for a Compose name, x.p0_2: only the members the code calls; nothing is drawn.
package x;

public class p0_2 {
    public p0_2() {}
    public long c(long a0, int a1, Object a2) { return a0; }
}
