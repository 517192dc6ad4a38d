// Stand-in for a Compose name, layout.VerticalArrangement: only the members the code calls; nothing is drawn.
package layout;

public class VerticalArrangement {
    public VerticalArrangement() {}
}
