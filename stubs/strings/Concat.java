// Stand-in for outlined helpers under the renamed name strings.Concat: toString builders of decompiled data classes.
package strings;

public final class Concat {
    public static StringBuilder appendFour(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
}
