// Stand-in for a Compose name, C.RowScope: only the members the code calls; nothing is drawn.
package C;

public class RowScope extends v0_2 {
    public RowScope() {}
}
