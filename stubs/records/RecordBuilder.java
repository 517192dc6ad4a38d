// Stand-in for outlined helpers under the renamed name records.RecordBuilder: toString builders of decompiled data classes.
package records;

public final class RecordBuilder {
    public static StringBuilder appendFields(StringBuilder sb, Object a0, Object a1, Object a2, Object a3) { return sb.append(a0).append(a1).append(a2).append(a3); }
    public static StringBuilder startRecord(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3).append(a4); }
}
