// Stand-in for a Compose name, z.z0_2: only the members the code calls; nothing is drawn.
package z;

public class z0_2 {
    public z0_2() {}
    public z.W_2 d;
}
