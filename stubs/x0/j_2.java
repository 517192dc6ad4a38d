// Stand-in for a Compose name, x0.j_2: only the members the code calls; nothing is drawn.
package x0;

public class j_2 {
    public j_2() {}
    public static Object c;
}
