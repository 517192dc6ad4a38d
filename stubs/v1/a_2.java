// Stand-in for androidx.core.text.PrecomputedTextCompat.Params (R8 name v1.a_2): paint, direction heuristic, break strategy, hyphenation.
package v1;
public final class a_2 {
    public final android.text.TextPaint a; public final android.text.TextDirectionHeuristic b; public final int c, d;
    public a_2(android.text.PrecomputedText.Params p) { this(p.getTextPaint(), p.getTextDirection(), p.getBreakStrategy(), p.getHyphenationFrequency()); }
    public a_2(android.text.TextPaint paint, android.text.TextDirectionHeuristic dir, int breakStrategy, int hyphenation) { a = paint; b = dir; c = breakStrategy; d = hyphenation; }
}
