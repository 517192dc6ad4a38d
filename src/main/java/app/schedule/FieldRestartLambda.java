/*
 * Composes ScheduleScreenKt.timeField again with the text, enabled flag, callback and changed bits
 * captured at construction. The composer given to h is used; h does not read changedArg.
 */
package app.schedule;

/** Restarts ScheduleScreenKt.timeField with the arguments it was composed with. */
public final class FieldRestartLambda implements app.functions.Action2 {
    @Override public final Object invoke(Object p1, Object p2) { return h(p1, p2); }
    public final String text;
    public final boolean enabled;
    public final X7.c_2 onValueChange;
    public final int changed;

    public FieldRestartLambda(String text, boolean enabled, X7.c_2 onValueChange, int changed, int kind) {
        this.text = text;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // Sets the low bit of the stored changed value before Y.d_2.X; for example, 6 becomes 7.
        ScheduleScreenKt.timeField(text, enabled, onValueChange, (Y.p_2) composer, Y.d_2.X(changed | 1));
        return K7.s_2.a;
    }
}
