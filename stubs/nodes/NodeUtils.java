// Stand-in for outlined helpers under the renamed name nodes.NodeUtils: hashCode steps (h + hash(v)) * m of decompiled data classes.
package nodes;

public class NodeUtils {
    public static int combineHashBoolean(int h, int m, boolean b) { return (h + Boolean.hashCode(b)) * m; }
    public static int combineHashList(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
}
