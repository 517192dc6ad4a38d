// Stand-in for a Compose name, C.SpacerView: only the members the code calls; nothing is drawn.
package C;

public class SpacerView {
    public SpacerView() {}
}
