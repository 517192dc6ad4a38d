// Stand-in for a Compose name, app.flow2.ComposeModifiers: only the members the code calls; nothing is drawn.
package app.flow2;

public class ComposeModifiers {
    public ComposeModifiers() {}
    public static app.flow2.Modifier materialize(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
