// Stand-in for a Compose name, T.q_2: only the members the code calls; nothing is drawn.
package T;

public class q_2 {
    public q_2() {}
    public static float a(Object a0, boolean a1, Object a2) { return 0; }
}
