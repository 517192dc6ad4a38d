// Stand-in for a Compose name, layout.PaddingValues: only the members the code calls; nothing is drawn.
package layout;

public class PaddingValues extends foundation.PaddingValues {
    public PaddingValues() {}
}
