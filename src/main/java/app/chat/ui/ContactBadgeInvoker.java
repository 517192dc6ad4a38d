/*
 * Stores the arguments of one ContactsComponentsKt.SearchField call, including its placeholder and
 * defaults mask. h composes the field again with them on the composer it receives.
 */
package app.chat.ui;

import app.contacts.ContactsComponentsKt;
import functions.Action;
import functions.Action1;

/** Restart of the contacts list's search field (ContactsComponentsKt.SearchField) with its arguments. */
public final class ContactBadgeInvoker implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String value, placeholder;
    public final Action1 onValueChange;
    public final Action onClear;
    public final ui.UiModifier modifier;
    public final int changed, defaults;

    public ContactBadgeInvoker(String value, Action1 onValueChange, Action onClear, ui.UiModifier modifier, String placeholder, int changed, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.onClear = onClear;
        this.modifier = modifier;
        this.placeholder = placeholder;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // Arguments go back in constructor order, with placeholder after modifier. changed gets
        // bit 1 set (2 becomes 3), defaults passes as captured, and the second argument of h is
        // not read.
        ContactsComponentsKt.SearchField(value, onValueChange, onClear, modifier, placeholder, (runtime.RuntimeComposer) composer, changed | 1, defaults);
        return K7.s_2.a;
    }
}
