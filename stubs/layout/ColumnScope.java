// Stand-in for androidx.compose.foundation.layout.ColumnScope (renamed layout.ColumnScope): the last link of the ColumnScope names, the instance containers give their content; only the members the code calls; nothing is drawn.
package layout;

public class ColumnScope extends SpacerFactory {
    public ColumnScope() {}
    public static layout.ColumnScope INSTANCE = new layout.ColumnScope();
    /** Modifier.weight(1f, fill) (the decompiled call keeps only fill): the empty modifier, nothing is measured. */
    public app.flow2.Modifier weight(boolean a0) { return k0.n_2.k; }
}
