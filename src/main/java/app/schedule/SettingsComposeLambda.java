/*
 * Calls AppointmentUi.AppointmentList with eight stored arguments, the composer object, and
 * Y.d_2.X applied to the stored changed value with its lowest bit set. Any variant value leads to
 * the same call, so variant does not change the behaviour.
 */
package app.schedule;

import java.time.ZoneId;
import java.util.List;

import kotlin.Unit;

/**
 * invoke forwards to h, so both entry points share one path.
 */
public final class SettingsComposeLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final int variant;
    public final List items;
    public final ZoneId zoneId;
    public final String text;
    public final boolean flag;
    public final X7.c_2 onBook;
    public final X7.c_2 onCancel;
    public final X7.c_2 onBack;
    public final X7.c_2 onAddContact;
    public final int changed;

    /**
     * Arguments are stored in the order AppointmentList takes them; none of them is checked for
     * null here.
     */
    public SettingsComposeLambda(List items, ZoneId zoneId, String text, boolean flag, X7.c_2 onBook, X7.c_2 onCancel, X7.c_2 onBack, X7.c_2 onAddContact, int changed, int variant) {
        this.variant = variant;
        this.items = items;
        this.zoneId = zoneId;
        this.text = text;
        this.flag = flag;
        this.onBook = onBook;
        this.onCancel = onCancel;
        this.onBack = onBack;
        this.onAddContact = onAddContact;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Y.p_2 composer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // With changed 0 the flags become 1; with changed 3 they stay 3.
                int flags = this.changed | 1;
                AppointmentUi.AppointmentList(this.items, this.zoneId, this.text, this.flag, this.onBook, this.onCancel, this.onBack, this.onAddContact, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
            default: {
                Y.p_2 composer = (Y.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int flags = this.changed | 1;
                AppointmentUi.AppointmentList(this.items, this.zoneId, this.text, this.flag, this.onBook, this.onCancel, this.onBack, this.onAddContact, composer, Y.d_2.X(flags));
                return Unit.INSTANCE;
            }
        }
    }
}
