/*
 * Holds the search term and modifier of one ContactsComponentsKt.NoResults call so that h can show
 * the message again.
 */
package app.chat.ui;

import app.contacts.ContactsComponentsKt;

/** Restart of the contacts list's no-results message (kind 1: ContactsComponentsKt.NoResults) with its arguments. */
public final class NoResultsLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String term;
    public final ui.UiModifier modifier;
    public final int changed, kind;

    public NoResultsLambda(String term, ui.UiModifier modifier, int changed, int kind) {
        this.term = term;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // changed | 1 goes straight to NoResults with no further call around it, so 4 becomes 5.
        // The second argument of h is not read.
        ContactsComponentsKt.NoResults(term, modifier, (runtime.RuntimeComposer) composer, changed | 1);
        return K7.s_2.a;
    }
}
