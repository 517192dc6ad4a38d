// Stand-in for a Compose name, V.s_2: only the members the code calls; nothing is drawn.
package V;

public class s_2 {
    public s_2() {}
    public static void a(Object a0, Object a1) {}
}
