// Stand-in for outlined helpers under the renamed name messages.ErrorMessageBuilder: hashCode steps (h + hash(v)) * m and toString builders of decompiled data classes.
package messages;

public final class ErrorMessageBuilder {
    public static String appendIntAndBuild(StringBuilder sb, Object v, Object close) { return sb.append(v).append(close).toString(); }
    public static StringBuilder builderWithInts(Object a0, Object a1, Object a2, Object a3, Object a4) { return new StringBuilder().append(a2).append(a0).append(a3).append(a1).append(a4); }
    public static StringBuilder builderWithLong(Object a0, Object a1, Object a2, Object a3) { return new StringBuilder().append(a0).append(a1).append(a2).append(a3); }
    public static int mixStringHash(int h, int m, Object v) { return (h + (v == null ? 0 : v.hashCode())) * m; }
    /** PathBuilder().moveTo(x, y) (moveTo is i under the R8 name). */
    public static Y.O0_2 startPath(float x, float y) { Y.O0_2 path = new Y.O0_2(); path.i(x, y); return path; }
}
