// Stand-in for a Compose name, layout.Spacer: only the members the code calls; nothing is drawn.
package layout;

public class Spacer {
    public Spacer() {}
    public static Object place(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
