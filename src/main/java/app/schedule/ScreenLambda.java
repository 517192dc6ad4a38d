/*
 * Composes one primary button labelled "Enviar " plus the template's name. Tapping it gives the
 * ScreenState's onSend a copy of the current values, when onSend is set. itemScope and changed are
 * not read, and kind is only stored.
 */
package app.schedule;

import app.state.ScreenState;
import com.mivanix.brametra.domain.model.MessageTemplate;
import java.util.ArrayList;

/** The template parameters list's footer (kind 16): the send button, which hands the values to the state's onSend. */
public final class ScreenLambda implements app.functions.Action3 {
    @Override public final Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }
    public final Object template;
    public final int kind;
    public final Object state;

    public ScreenLambda(Object template, int kind, Object state) {
        this.template = template;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object e(Object itemScope, Object composer, Object changed) {
        // state must be a ScreenState and template a MessageTemplate, or the casts throw
        // ClassCastException when this composes.
        ScreenState s = (ScreenState) state;
        X7.a_2 onSend = () -> {
            // Copying into a new ArrayList means later changes to the state's list do not alter
            // what onSend received. A null onSend makes the tap do nothing.
            if (s.onSend != null) s.onSend.invoke(new ArrayList<>(s.values));
            return kotlin.Unit.INSTANCE;
        };
        app.brametra.api.MultipartFactory.primaryButton(0, 0, onSend, (Y.p_2) composer, "Enviar " + ((MessageTemplate) template).getName(), null, null, true, false);
        return kotlin.Unit.INSTANCE;
    }
}
