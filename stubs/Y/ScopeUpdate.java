// Stand-in for a Compose name, Y.ScopeUpdate: only the members the code calls; nothing is drawn.
package Y;

public class ScopeUpdate {
    public ScopeUpdate() {}
    public Object block;
}
