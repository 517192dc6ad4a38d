// Stand-in for a Compose name, units.UiUnits: only the members the code calls; nothing is drawn.
package units;

public class UiUnits {
    public UiUnits() {}
    public static vector.VectorImage addIcon() { return new vector.VectorImage(); }
    public static long sp(int a0) { return 0; }
}
