// Stand-in for kotlin.comparisons compareBy(vararg selectors) (renamed app.comparisons.SelectorComparator).
package app.comparisons;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class SelectorComparator implements Comparator<Object> {
    private final Function1[] selectors;

    public SelectorComparator(int kind, Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValuesBy(a, b, selectors);
    }
}
