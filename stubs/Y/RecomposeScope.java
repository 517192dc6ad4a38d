// Stand-in for a Compose name, Y.RecomposeScope: only the members the code calls; nothing is drawn.
package Y;

public class RecomposeScope extends runtime.RecomposeScope {
    public RecomposeScope() {}
}
