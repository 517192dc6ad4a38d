// Stand-in for a Compose name, material.Surface: only the members the code calls; nothing is drawn.
package material;

public class Surface {
    public Surface() {}
    public static Object surface(Object a0, Object a1, long a2, long a3, float a4, float a5, Object a6, Object a7, Y.p_2 a8, int a9, int a10) { Y.p_2.content(a8, a0, a1, a6, a7); return null; }
}
