// Stand-in for a Compose name, Q0.v_2: only the members the code calls; nothing is drawn.
package Q0;

public class v_2 {
    public v_2() {}
    public static Object d(Object a0, Object a1) { return null; }
    public static Object f(Object a0, int a1) { return null; }
}
