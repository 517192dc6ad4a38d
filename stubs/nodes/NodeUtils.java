// Stand-in for a Compose name, nodes.NodeUtils: only the members the code calls; nothing is drawn.
package nodes;

public class NodeUtils {
    public NodeUtils() {}
    public static int combineHashBoolean(int a0, int a1, boolean a2) { return 0; }
    public static int combineHashList(int a0, int a1, Object a2) { return 0; }
    public static Object reconcileIndex(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
