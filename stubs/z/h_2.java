// Stand-in for a Compose name, z.h_2: only the members the code calls; nothing is drawn.
package z;

public class h_2 {
    public h_2() {}
    public static Object a;
    public static Object b;
}
