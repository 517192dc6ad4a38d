// Stand-in for a Compose name, layout.ColumnScope: only the members the code calls; nothing is drawn.
package layout;

public class ColumnScope {
    public ColumnScope() {}
    public static layout.ColumnScope INSTANCE = new layout.ColumnScope();
    public app.flow2.Modifier weight(boolean a0) { return null; }
}
