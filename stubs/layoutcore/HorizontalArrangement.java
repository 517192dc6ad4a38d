// Stand-in for a Compose name, layoutcore.HorizontalArrangement: only the members the code calls; nothing is drawn.
package layoutcore;

public class HorizontalArrangement {
    public HorizontalArrangement() {}
}
