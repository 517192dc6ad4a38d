// Stand-in for kotlin.text.MatcherMatchResult (R8 name g8.f_2): d = its cached groupValues.
package g8;

public final class f_2 {
    public final java.util.regex.MatchResult a;
    public L7.C_2 d;

    public f_2(java.util.regex.MatchResult a) { this.a = a; }
}
