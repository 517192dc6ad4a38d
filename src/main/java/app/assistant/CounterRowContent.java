/*
 * Captures the arguments of ToggleRows.counterRow so that the row can be drawn later, once a
 * Composer is supplied.
 */
package app.assistant;

import kotlin.Unit;
import functions.Action1;
import functions.Action2;
import runtime.ComposeFunctions;
import runtime.Composer;
import settings.ToggleRows;

public final class CounterRowContent implements app.functions.Action2 {
    public final int value;
    public final boolean enabled;
    public final Action1 onChange;
    public final int changedFlags;

    public CounterRowContent(int value, boolean enabled, Action1 onChange, int changedFlags) {
        this.value = value;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 of the stored flags is set before updateChangedFlags; value, enabled and onChange
        // are passed on as stored.
        int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.changedFlags | 1);
        ToggleRows.counterRow(this.value, this.enabled, this.onChange, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
