/*
 * Keeps the new-tag dialog's two callbacks and change mask so the dialog can be composed again
 * through statusSection.
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Restart of the contact detail's new-tag dialog (kind 10: ContactFollowUpKt.statusSection) with its arguments. */
public final class RecomposeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int changed, kind;
    public final Function0 onDismiss;
    public final Function1 onConfirm;

    public RecomposeLambda(int changed, int kind, Function0 onDismiss, Function1 onConfirm) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The same target runs whatever kind holds. The saved mask gets its low bit set, for
        // example 2 becomes 3, and the mask passed in is ignored.
        ContactFollowUpKt.statusSection(onDismiss, onConfirm, (Y.Composer) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
