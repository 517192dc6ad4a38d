// Stand-in for a Compose name, graphics.LayerHandle: only the members the code calls; nothing is drawn.
package graphics;

public class LayerHandle {
    public LayerHandle() {}
}
