// Stand-in for a Compose name, e1.j_2: only the members the code calls; nothing is drawn.
package e1;

public class j_2 {
    public j_2() {}
    public static boolean a(long a0, long a1) { return false; }
}
