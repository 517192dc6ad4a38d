// Stand-in for a Compose name, U.y_2: only the members the code calls; nothing is drawn.
package U;

public class y_2 {
    public y_2() {}
    public static Object b(Object a0, Object a1, Object a2, Object a3, float a4, Object a5, Object a6, Y.p_2 a7, int a8, int a9) { Y.p_2.content(a7, a0, a1, a2, a3, a5, a6); return null; }
}
