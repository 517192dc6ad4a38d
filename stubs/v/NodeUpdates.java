// Stand-in for a Compose name, v.NodeUpdates: only the members the code calls; nothing is drawn.
package v;

public class NodeUpdates {
    public NodeUpdates() {}
    public static Object setCompositeKeyHash(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
