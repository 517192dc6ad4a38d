// Stand-in for a Compose name, material.Typography: only the members the code calls; nothing is drawn.
package material;

public class Typography {
    public Typography() {}
    public static Object apply(Object a0, Object a1, Object a2, Object a3, Y.p_2 a4, int a5) { Y.p_2.content(a4, a0, a1, a2, a3); return null; }
}
