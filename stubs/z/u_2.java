// Stand-in for a Compose name, z.u_2: only the members the code calls; nothing is drawn.
package z;

public class u_2 {
    public u_2() {}
    public u_2(long a0) {}
}
