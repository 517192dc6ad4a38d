// Stand-in for a Compose name, z.M_2: only the members the code calls; nothing is drawn.
package z;

public class M_2 {
    public M_2() {}
}
