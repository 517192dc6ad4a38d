// Stand-in for a Compose name, layout.HorizontalArrangement: only the members the code calls; nothing is drawn.
package layout;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
