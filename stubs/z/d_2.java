// Stand-in for a Compose name, z.d_2: only the members the code calls; nothing is drawn.
package z;

public class d_2 {
    public d_2() {}
}
