// Stand-in for a Compose name, v.a_2: only the members the code calls; nothing is drawn.
package v;

public class a_2 {
    public a_2() {}
    public static Object e(Y.p_2 a0) { Y.p_2.content(a0); return null; }
    public static Object j(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
