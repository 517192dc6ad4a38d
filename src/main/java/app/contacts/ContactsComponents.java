/*
 * Keeps the names and argument order its callers use and forwards each call to
 * ContactsComponentsKt. The composer and modifier are cast to the runtime.RuntimeComposer and
 * ui.UiModifier types those functions declare.
 */
package app.contacts;

import functions.Action;
import functions.Action1;

/** The contacts list's parts under the names the scaffold and list lambdas call (ContactsComponentsKt holds them). */
public final class ContactsComponents {
    private ContactsComponents() {}

    public static void loadingState(int count, int changed, Y.p_2 composer, Object modifier) {
        ContactsComponentsKt.LoadingList(count, changed, (runtime.RuntimeComposer) composer, (ui.UiModifier) modifier);
    }

    public static void header(Object modifier, Y.p_2 composer, int changed) {
        ContactsComponentsKt.ContactsHeader((ui.UiModifier) modifier, (runtime.RuntimeComposer) composer, changed);
    }

    public static void searchBar(String query, Action1 onQueryChange, Action onClear, Object modifier, String placeholder, Y.p_2 composer, int changed, int defaults) {
        // A modifier or composer of another type fails the cast before the search field is drawn;
        // changed and defaults pass through unchanged.
        ContactsComponentsKt.SearchField(query, onQueryChange, onClear, (ui.UiModifier) modifier, placeholder, (runtime.RuntimeComposer) composer, changed, defaults);
    }
}
