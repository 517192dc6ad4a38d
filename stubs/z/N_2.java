// Stand-in for a Compose name, z.N_2: only the members the code calls; nothing is drawn.
package z;

public class N_2 {
    public N_2() {}
    public static z.M_2 a = new z.M_2();
}
