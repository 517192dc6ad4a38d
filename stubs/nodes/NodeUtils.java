// Stand-in for outlined helpers under the renamed name nodes.NodeUtils: hashCode steps (h + hash(v)) * m of decompiled data classes.
package nodes;

public class NodeUtils {
    public static int combineHashBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static int combineHashList(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public NodeUtils() {}
    public static Object reconcileIndex(int a0, Y.p_2 a1, int a2, Object a3) { Y.p_2.content(a1, a3); return null; }
}
