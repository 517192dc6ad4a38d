// Stand-in for a Compose name, foundation.PaddingValues: only the members the code calls; nothing is drawn.
package foundation;

public class PaddingValues {
    public PaddingValues() {}
}
