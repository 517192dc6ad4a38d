// Stand-in for kotlin.comparisons.ComparisonsKt (renamed labels.LabelDefaults): compareValues, null first.
package labels;

public final class LabelDefaults {
    public static int compareValues(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }
    public static Object leadingIcon() { return null; }
}
