// Stand-in for a Compose name, foundationlayout.Spacers: only the members the code calls; nothing is drawn.
package foundationlayout;

public class Spacers {
    public Spacers() {}
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
