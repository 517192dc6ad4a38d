// Stand-in for androidx.core.widget.TextViewCompat (R8 name A1.k): the API 28 text-metrics, digit-strings and first-baseline helpers.
package A1;
public final class k {
    public static android.text.PrecomputedText.Params j(android.widget.TextView t) { return t.getTextMetricsParams(); }
    public static String[] c(android.icu.text.DecimalFormatSymbols s) { return s.getDigitStrings(); }
    public static void m(android.widget.TextView t, int px) { t.setFirstBaselineToTopHeight(px); }
}
