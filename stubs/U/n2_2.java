// Stand-in for a Compose name, U.n2_2: only the members the code calls; nothing is drawn.
package U;

public class n2_2 {
    public n2_2() {}
    public static Object f(int a0, int a1, Y.p_2 a2, boolean a3) { Y.p_2.content(a2); return null; }
}
