// Stand-in for a Compose name, r0.Q: only the members the code calls; nothing is drawn.
package r0;

public class Q {
    public Q() {}
    public r0.I_2 k(long a0, Object a1, Object a2) { return null; }
}
