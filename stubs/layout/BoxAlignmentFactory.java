// Stand-in for a Compose name, layout.BoxAlignmentFactory: only the members the code calls; nothing is drawn.
package layout;

public class BoxAlignmentFactory {
    public BoxAlignmentFactory() {}
}
