// Stand-in for a Compose name, x0.z_2: only the members the code calls; nothing is drawn.
package x0;

public class z_2 {
    public z_2() {}
    public z_2(float a0) {}
}
