// Stand-in for a Compose name, runtime.ComposeMarker: only the members the code calls; nothing is drawn.
package runtime;

public class ComposeMarker {
    public ComposeMarker() {}
    public static Object STRUCTURAL;
}
