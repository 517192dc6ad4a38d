// Stand-in for a Compose name, runtime.Marker: only the members the code calls; nothing is drawn.
package runtime;

public class Marker {
    public Marker() {}
    public static Object STRUCTURAL_POLICY;
}
