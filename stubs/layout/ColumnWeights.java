// Stand-in for a Compose name, layout.ColumnWeights: only the members the code calls; nothing is drawn.
package layout;

public class ColumnWeights {
    public ColumnWeights() {}
    public static app.flow2.Modifier fill(Object a0) { return null; }
}
