// Stand-in for a Compose name, vector.VectorDefaults: only the members the code calls; nothing is drawn.
package vector;

public class VectorDefaults {
    public VectorDefaults() {}
    public static int DEFAULT_FILL_TYPE;
    public static int DefaultFillType;
    public static int FILL_TYPE;
    public static int defaultFillType;
    public static int fillType;
}
