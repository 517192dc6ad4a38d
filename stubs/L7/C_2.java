// Stand-in for kotlin.text.MatcherMatchResult's groupValues list (R8 name L7.C_2): group i's text, "" when it took no part.
package L7;

public final class C_2 extends java.util.AbstractList<String> {
    private final g8.f_2 m;

    public C_2(g8.f_2 m) { this.m = m; }

    @Override public String get(int i) { String s = m.a.group(i); return s == null ? "" : s; }

    @Override public int size() { return m.a.groupCount() + 1; }
}
