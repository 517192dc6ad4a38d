/*
 * Captures the day, slots, enabled state and change callback of one ScheduleScreenKt.daySection
 * call so that h can compose that day's section again.
 */
package app.common;

import java.util.ArrayList;

/** Restarts app.schedule.ScheduleScreenKt.daySection with the arguments it was composed with. */
public final class DaySectionRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String day;
    public final ArrayList slots;
    public final boolean enabled;
    public final X7.c_2 onChange;
    public final int changed;

    public DaySectionRestartLambda(String day, ArrayList slots, boolean enabled, X7.c_2 onChange, int changed) {
        this.day = day;
        this.slots = slots;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // slots is the ArrayList reference captured at construction, not a copy, so h passes its
        // current contents. The flags are changed with bit 1 set (6 becomes 7).
        app.schedule.ScheduleScreenKt.daySection(day, slots, enabled, onChange, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
