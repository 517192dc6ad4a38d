/*
 * Writes one fixed value into a single MutableState each time it is called, with the value picked
 * by caseId: Boolean.TRUE, Boolean.FALSE, null, the negation of the current value, or a call to
 * b_2.e with a boolean. Every case returns Unit. Any caseId outside 0 to 28 falls through to the
 * default, which writes false.
 */
package app.schedule;

import kotlin.Unit;
import functions.Action;
import androidx.compose.runtime.MutableState;

import java.time.format.DateTimeFormatter;
import java.util.List;

public final class StateSetter implements app.functions.Action {
    /**
     * b() forwards to invoke(), so both entry points do the same write.
     */
    @Override public final Object b() { return invoke(); }

    /**
     * Fixed at construction. Many ids write the same value, so different ids can behave
     * identically.
     */
    public final int caseId;
    public final MutableState state;

    /**
     * Takes the state first and the case id second.
     */
    public StateSetter(MutableState state, int caseId) {
        this.caseId = caseId;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (caseId) {
            case 0:
                state.setValue(Boolean.FALSE);
                return unit;
            case 1:
                state.setValue(Boolean.FALSE);
                return unit;
            case 2:
                {
                    List dayNames = ScheduleScreenKt.dayNames;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 3:
                {
                    DateTimeFormatter formatter = AppointmentUi.dateFormatter;
                    state.setValue(Boolean.TRUE);
                    return unit;
                }
            case 4:
                state.setValue(Boolean.FALSE);
                return unit;
            case 5:
                state.setValue(Boolean.TRUE);
                return unit;
            case 6:
                state.setValue(Boolean.TRUE);
                return unit;
            case 7:
                state.setValue(Boolean.FALSE);
                return unit;
            case 8:
                state.setValue(Boolean.TRUE);
                return unit;
            case 9:
                state.setValue(Boolean.FALSE);
                return unit;
            case 10:
                state.setValue(Boolean.FALSE);
                return unit;
            case 11:
                // Toggles the value, so the state must hold a non-null Boolean: unboxing null
                // throws NullPointerException. Example: true becomes false.
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 12:
                state.setValue(!(Boolean) state.getValue());
                return unit;
            case 13:
                // Writes null, so this state must accept a null value.
                state.setValue(null);
                return unit;
            case 14:
                state.setValue(Boolean.TRUE);
                return unit;
            case 15:
                state.setValue(Boolean.TRUE);
                return unit;
            case 16:
                state.setValue(null);
                return unit;
            case 17:
                state.setValue(Boolean.FALSE);
                return unit;
            case 18:
                state.setValue(null);
                return unit;
            case 19:
                state.setValue(Boolean.FALSE);
                return unit;
            case 20:
                state.setValue(Boolean.FALSE);
                return unit;
            case 21:
                // Passes the state and false to b_2.e instead of writing the value directly.
                android.support.v4.media.session.b_2.e(state, false);
                return unit;
            case 22:
                state.setValue(null);
                return unit;
            case 23:
                state.setValue(Boolean.TRUE);
                return unit;
            case 24:
                state.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // Same as the earlier b_2.e case, but with true as the flag.
                android.support.v4.media.session.b_2.e(state, true);
                return unit;
            case 26:
                state.setValue(Boolean.FALSE);
                return unit;
            case 27:
                state.setValue(Boolean.TRUE);
                return unit;
            case 28:
                state.setValue(Boolean.TRUE);
                return unit;
            default:
                state.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
