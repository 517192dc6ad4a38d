// Stand-in for a Compose name, material.SheetState: only the members the code calls; nothing is drawn.
package material;

public class SheetState {
    public SheetState() {}
}
