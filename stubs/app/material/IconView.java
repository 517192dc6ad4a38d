// Stand-in for a Compose name, app.material.IconView: only the members the code calls; nothing is drawn.
package app.material;

public class IconView {
    public IconView() {}
    public static Object icon(Object a0, Object a1, Object a2, long a3, Y.p_2 a4, int a5, int a6) { Y.p_2.content(a4, a0, a1, a2); return null; }
}
