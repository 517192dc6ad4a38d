// Stand-in for a Compose name, layoutcore.Spacers: only the members the code calls; nothing is drawn.
package layoutcore;

public class Spacers {
    public Spacers() {}
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
