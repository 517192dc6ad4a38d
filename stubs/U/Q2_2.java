// Stand-in for a Compose name, U.Q2_2: only the members the code calls; nothing is drawn.
package U;

public class Q2_2 {
    public Q2_2() {}
    public static Object a(Object a0, Object a1, Object a2, Object a3, Object a4, int a5, long a6, long a7, Object a8, Object a9, Y.p_2 a10, int a11, int a12) { Y.p_2.content(a10, a0, a1, a2, a3, a4, a8, a9); return null; }
}
