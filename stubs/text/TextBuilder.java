// Stand-in for outlined helpers under the renamed name text.TextBuilder: toString builders of decompiled data classes.
package text;

public final class TextBuilder {
    public static StringBuilder appendTwoFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder builderWithStrings(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
}
