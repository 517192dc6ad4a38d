// Stand-in for a Compose name, layout.WeightScope: only the members the code calls; nothing is drawn.
package layout;

public class WeightScope {
    public WeightScope() {}
    public static layout.WeightScope INSTANCE = new layout.WeightScope();
    public app.flow2.Modifier fill(boolean a0) { return null; }
}
