// Stand-in for a Compose name, app.layout.ColumnMeasures: only the members the code calls; nothing is drawn.
package app.layout;

public class ColumnMeasures {
    public ColumnMeasures() {}
}
