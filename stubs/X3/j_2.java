// Stand-in for a Compose name, X3.j_2: only the members the code calls; nothing is drawn.
package X3;

public class j_2 {
    public j_2() {}
    public static java.util.HashSet a;
    public static java.lang.Iterable b;
    public static int e;
    public static Object b() { return null; }
}
