// Stand-in for a Compose name, lazylist.LazyLists: only the members the code calls; nothing is drawn.
package lazylist;

public class LazyLists {
    public LazyLists() {}
    public static Object lazyColumn(Object a0, Object a1, Object a2, boolean a3, Object a4, Object a5, Object a6, boolean a7, Object a8, Y.p_2 a9, int a10, int a11) { Y.p_2.content(a9, a0, a1, a2, a4, a5, a6, a8); if (!(a8 instanceof g0.b_2) && a8 != null) D.j_2.fill(a8, a9); return null; }
}
