/*
 * Stores one chip's label, selection, enabled flag and click callback so the chip can be composed
 * again with the same arguments.
 */
package app.contacts.ui;

import kotlin.jvm.functions.Function0;

/** Restart of a status chip (ContactFollowUpKt.statusChip) with its arguments. */
public final class RestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String label;
    public final boolean selected, enabled;
    public final Function0 onClick;
    public final int changed, kind;

    public RestartLambda(String label, boolean selected, boolean enabled, Function0 onClick, int changed, int kind) {
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // kind is never read here. The saved mask with its low bit set, for example 0 becoming 1,
        // goes through Y.d_2.X, and the mask passed in is ignored.
        ContactFollowUpKt.statusChip(label, selected, enabled, onClick, (Y.Composer) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
