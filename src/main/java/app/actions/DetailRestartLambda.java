/*
 * Holds every argument of ContactFollowUpKt.contactDetail so the contact detail's CRM section can
 * be composed again with the same values. Calling invoke with a composer and a flag forwards to h,
 * which re-runs contactDetail with the stored fields.
 */
package app.actions;

import app.contacts.ui.ContactFollowUpKt;
import com.mivanix.brametra.domain.model.Contact;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart of the contact detail's CRM section (ContactFollowUpKt.contactDetail) with its arguments. */
public final class DetailRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final Contact contact;
    public final List suggested;
    public final boolean locked;
    public final Function1 onEstado, onEtiquetas;
    public final Function2 onSeguimiento;
    public final Function0 onQuitarSeguimiento;
    public final app.flow2.Modifier modifier;
    /**
     * These are the flags from the first call. h ignores the changed value it receives at restart
     * and reuses this one.
     */
    public final int changed;

    public DetailRestartLambda(Contact contact, List suggested, boolean locked, Function1 onEstado, Function1 onEtiquetas, Function2 onSeguimiento,
            Function0 onQuitarSeguimiento, app.flow2.Modifier modifier, int changed) {
        this.contact = contact;
        this.suggested = suggested;
        this.locked = locked;
        this.onEstado = onEstado;
        this.onEtiquetas = onEtiquetas;
        this.onSeguimiento = onSeguimiento;
        this.onQuitarSeguimiento = onQuitarSeguimiento;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer argument must be a Y.Composer, or the cast throws ClassCastException.
        // changed | 1 sets the lowest bit before Y.d_2.X gets it, so a stored 6 is passed as 7 and
        // a stored 7 stays 7.
        ContactFollowUpKt.contactDetail(contact, suggested, locked, onEstado, onEtiquetas, onSeguimiento, onQuitarSeguimiento, modifier, (Y.Composer) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
