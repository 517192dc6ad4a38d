// Stand-in for a Compose name, foundation.RowScopeInstance: only the members the code calls; nothing is drawn.
package foundation;

public class RowScopeInstance {
    public RowScopeInstance() {}
    public static foundation.RowScopeInstance INSTANCE = new foundation.RowScopeInstance();
    public Object fillWeight(boolean a0) { return null; }
}
