// Stand-in for a Compose name, z.s_2: only the members the code calls; nothing is drawn.
package z;

public class s_2 {
    public s_2() {}
    public static long a;
}
