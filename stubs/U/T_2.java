// Stand-in for a Compose name, U.T_2: only the members the code calls; nothing is drawn.
package U;

public class T_2 {
    public T_2() {}
    public static Object a(boolean a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Y.p_2 a6, int a7, int a8) { Y.p_2.content(a6, a1, a2, a4, a5); return null; }
}
