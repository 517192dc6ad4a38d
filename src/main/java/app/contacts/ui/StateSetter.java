package app.contacts.ui;

import Y.W_2;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.paywall.PlanScreensKt;

/**
 * One Function0 class stands in for many click handlers. The index picks a fixed write into a
 * shared state holder: TRUE, FALSE, null or a toggle.
 */
public final class StateSetter implements app.functions.Action {
    public final int index;
    public final W_2 state;

    /**
     * Only the index decides the write. Which states may receive null or a boolean depends on the
     * caller picking the right index.
     */
    public StateSetter(W_2 mutableState, int index) {
        this.index = index;
        this.state = mutableState;
    }

    @Override // X7.Function0
    public final Object b() { return invoke(); }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        W_2 mutableState = this.state;
        // Indexes 0 through 28 are explicit. Any other value, including negatives, falls to
        // default and writes FALSE.
        switch (this.index) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 2:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 3:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 4:
                // reading the static makes sure its holder class is initialized
                DateTimeFormatter formatter = ContactFollowUpKt.dateFormat;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 5:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 6:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 9:
                mutableState.setValue(null);
                return unit;
            case 10:
                mutableState.setValue(null);
                return unit;
            case 11:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 15:
                mutableState.setValue(null);
                return unit;
            case 16:
                mutableState.setValue(null);
                return unit;
            case 17:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 18:
                mutableState.setValue(null);
                return unit;
            case 19:
                mutableState.setValue(null);
                return unit;
            case 20:
                // The toggle unboxes the current value, so the state must already hold a non-null
                // Boolean, or this throws NullPointerException.
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 21:
                mutableState.setValue(!(Boolean) mutableState.getValue());
                return unit;
            case 22:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 23:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 24:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 25:
                // reading the static makes sure its holder class is initialized
                Locale locale = PlanScreensKt.colombiaLocale;
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 26:
                // reading the static makes sure its holder class is initialized
                Locale currentLocale = PlanScreensKt.colombiaLocale;
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 27:
                mutableState.setValue(null);
                return unit;
            case 28:
                mutableState.setValue(null);
                return unit;
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
