// Stand-in for a Compose name, layout.SpacedArrangement: only the members the code calls; nothing is drawn.
package layout;

public class SpacedArrangement {
    public SpacedArrangement() {}
}
