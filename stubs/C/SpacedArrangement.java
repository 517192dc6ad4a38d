// Stand-in for a Compose name, C.SpacedArrangement: only the members the code calls; nothing is drawn.
package C;

public class SpacedArrangement {
    public SpacedArrangement() {}
}
