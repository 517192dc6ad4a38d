// Stand-in for a Compose name, ui.Materializer: only the members the code calls; nothing is drawn.
package ui;

public class Materializer {
    public Materializer() {}
    public static app.flow2.Modifier materialize(Y.p_2 a0, Object a1) { Y.p_2.content(a0, a1); return null; }
}
