// Stand-in for a Compose name, layout.Spacers: only the members the code calls; nothing is drawn.
package layout;

public class Spacers {
    public Spacers() {}
    public static app.flow2.Modifier insetsPadding(Object a0) { return null; }
    public static Object Spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
    public static Object spacer(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
