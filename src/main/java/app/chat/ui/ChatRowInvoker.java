/*
 * Stores the arguments of one ContactsComponentsKt.ContactsOrderBar call. h composes the bar again
 * with them on the composer it receives.
 */
package app.chat.ui;

import app.contacts.ContactSort;
import app.contacts.ContactsComponentsKt;
import functions.Action1;

/** Restart of the contacts list's order bar (ContactsComponentsKt.ContactsOrderBar) with its arguments. */
public final class ChatRowInvoker implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int count, changed;
    public final ContactSort order;
    public final Action1 onOrderChange;
    public final ui.UiModifier modifier;

    public ChatRowInvoker(int count, ContactSort order, Action1 onOrderChange, ui.UiModifier modifier, int changed) {
        this.count = count;
        this.order = order;
        this.onOrderChange = onOrderChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The flags go straight through with bit 1 set (changed | 1, so 0 becomes 1), with no
        // further call around them. The second argument of h is not read.
        ContactsComponentsKt.ContactsOrderBar(count, order, onOrderChange, modifier, (runtime.RuntimeComposer) composer, changed | 1);
        return K7.s_2.a;
    }
}
