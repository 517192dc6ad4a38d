// Stand-in for outlined helpers under the renamed name B0.ErrorMessageBuilder: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package B0;

public final class ErrorMessageBuilder {
    public static int hashWithString(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    public static StringBuilder startBuilder(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder startWithLong(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
    public static String wrap(Object a0, Object a1, Object a2) { return new StringBuilder().append(a0).append(a1).append(a2).toString(); }
    /** end(isNode) of one group, start of the next replace group, and its remembered value. */
    public static Object endThenStartGroup(Y.p_2 composer, boolean isNode, int key) { composer.end(isNode); composer.startReplaceGroup(key); return composer.rememberedValue(); }
    public static StringBuilder appendAndClose(StringBuilder sb, String s, char c) { return sb.append(s).append(c); }
}
