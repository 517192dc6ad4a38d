// Stand-in for a Compose name, z.w0_2: only the members the code calls; nothing is drawn.
package z;

public class w0_2 {
    public w0_2() {}
    public z.z0_2 a;
}
