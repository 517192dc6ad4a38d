/*
 * Orders MessageTemplate values by display name, ignoring case: ascending for variant 0 and
 * descending otherwise. Descending order comes from swapping the two operands.
 */
package app.templates.ui;

import com.mivanix.brametra.domain.model.MessageTemplate;

import java.util.Comparator;
import java.util.Locale;

public final class TemplateNameComparator implements Comparator {
    // 0 sorts by lower-cased display name ascending, any other value descending.
    public final int variant;

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (variant) {
            case 0:
                String calculateFlowScores = ((MessageTemplate) obj).getDisplayName();
                // Locale.ROOT keeps lower-casing the same whatever the device locale, and names
                // that differ only in case compare as 0. For example, "Alfa" against "beta"
                // compares "alfa" with "beta", so variant 0 puts Alfa first and the other variant
                // puts it last.
                Locale locale = Locale.ROOT;
                String lowerCase = calculateFlowScores.toLowerCase(locale);
                String lowerCase2 = ((MessageTemplate) obj2).getDisplayName().toLowerCase(locale);
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase, lowerCase2);
            default:
                String calculateFlowScores2 = ((MessageTemplate) obj2).getDisplayName();
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = calculateFlowScores2.toLowerCase(locale2);
                String lowerCase4 = ((MessageTemplate) obj).getDisplayName().toLowerCase(locale2);
                return kotlin.comparisons.ComparisonsKt.compareValues(lowerCase3, lowerCase4);
        }
    }


    public TemplateNameComparator(int i) {
        this.variant = i;
    }
}
