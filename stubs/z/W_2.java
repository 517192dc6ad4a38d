// Stand-in for a Compose name, z.W_2: only the members the code calls; nothing is drawn.
package z;

public class W_2 {
    public W_2() {}
    public static z.W_2 Horizontal = new z.W_2();
    public static z.W_2 Vertical = new z.W_2();
}
