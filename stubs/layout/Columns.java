// Stand-in for a Compose name, layout.Columns: only the members the code calls; nothing is drawn.
package layout;

public class Columns {
    public Columns() {}
    public static <T> T measurePolicy(Object a0, Object a1, Y.p_2 a2, int a3) { Y.p_2.content(a2, a0, a1); return null; }
}
