// Stand-in for a Compose name, U.Button2: only the members the code calls; nothing is drawn.
package U;

public class Button2 {
    public Button2() {}
    public static Object divider(Object a0, float a1, long a2, Y.p_2 a3, int a4, int a5) { Y.p_2.content(a3, a0); return null; }
}
