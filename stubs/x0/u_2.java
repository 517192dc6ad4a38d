// Stand-in for a Compose name, x0.u_2: only the members the code calls; nothing is drawn.
package x0;

public class u_2 {
    public u_2() {}
    public u_2(float a0, float a1) {}
}
