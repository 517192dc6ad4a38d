/*
 * Orders Contact objects by a mode fixed at construction. sortKey 0 sorts display names ascending,
 * 1 sorts them descending, and any other value sorts by id descending. Each comparison goes
 * through LabelDefaults.compareValues.
 */
package app.contacts;

import com.mivanix.brametra.domain.model.Contact;

import java.util.Comparator;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;

import labels.LabelDefaults;

public final class ContactComparator implements Comparator {

    public final int sortKey;

    public ContactComparator(int sortKey) {
        this.sortKey = sortKey;
    }

    @Override
    public final int compare(Object contactObj1, Object contactObj2) {
        String name1;
        String name2;

        switch (this.sortKey) {
            case 0:
                // Names are lowercased with Locale.ROOT, so "Bob" and "ana" compare as "bob" and
                // "ana" and Ana comes first, whatever the case or the default locale.
                name1 = ((Contact) contactObj1).getDisplayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                name2 = ((Contact) contactObj2).getDisplayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                return LabelDefaults.compareValues(name1, name2);

            case 1:
                // The arguments are swapped here, which reverses the order without a separate
                // comparator.
                name1 = ((Contact) contactObj2).getDisplayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name1, "toLowerCase(...)");
                name2 = ((Contact) contactObj1).getDisplayName().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(name2, "toLowerCase(...)");
                return LabelDefaults.compareValues(name1, name2);

            default:
                // Swapped like case 1, so the larger id sorts first.
                Long lastMessage1 = ((Contact) contactObj2).getId();

                Long lastMessage2 = ((Contact) contactObj1).getId(); // newest first: ids grow as contacts are made

                return LabelDefaults.compareValues(lastMessage1, lastMessage2);
        }
    }
}
